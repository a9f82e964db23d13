/*
 * Binds a transferOrigin element, one of the origin kinds in QuantitationData's mixed list. A
 * creation date and an image name are required, an image identifier is optional, and all three
 * stay as normalized strings.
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
@XmlRootElement(name = "transferOrigin")
public class TransferOrigin {

    /**
     * Kept as text, so the date format in the file is neither checked nor converted.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String creationDate;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String gelImageName;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String gelImageID;

    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getGelImageName() {
        return this.gelImageName;
    }

    public void setGelImageName(String value) {
        this.gelImageName = value;
    }

    public String getGelImageID() {
        return this.gelImageID;
    }

    public void setGelImageID(String value) {
        this.gelImageID = value;
    }

}
