/*
 * Binds an "email" XML element through JAXB, mapping the element's text to content and its
 * required datatype attribute to datatype. Because access is by field, the runtime reads and
 * writes the fields directly, and the accessors serve only application code.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "email")
public class Email {

    @XmlValue
    protected java.lang.String content;
    // When reading, the adapter trims the attribute and collapses internal runs of whitespace into
    // single spaces, so " a  b " becomes "a b".
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    public java.lang.String getContent() {
        return content;
    }

    public void setContent(java.lang.String value) {
        this.content = value;
    }

    public java.lang.String getDatatype() {
        return datatype;
    }

    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

}
