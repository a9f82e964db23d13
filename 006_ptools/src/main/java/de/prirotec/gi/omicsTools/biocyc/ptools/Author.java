/*
 * Binds the author element for JAXB: the element's text goes into content and its datatype
 * attribute into datatype, each with a plain getter and setter.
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

/**
 * Maps the author element: text content plus a required datatype attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "author")
public class Author {

    // The body text is kept as written; only the attribute's whitespace is collapsed.
    @XmlValue
    protected java.lang.String content;
    // Marked required, yet the setter accepts null. On unmarshal the adapter strips leading and
    // trailing whitespace and reduces inner runs to one space, so "  x  y " is read as "x y".
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    // Returns the text exactly as unmarshalled, including any line breaks inside the element.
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
