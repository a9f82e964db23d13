/*
 * Binds an importOrigin element whose two required attributes are stored as plain normalized
 * strings. It is one of the three origin kinds that QuantitationData holds in its mixed origin
 * list.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "importOrigin")
public class ImportOrigin {

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String creationDate;
    /**
     * Stored as text only; nothing here checks that the named file exists or resolves it as a
     * path.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String file;

    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getFile() {
        return this.file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
