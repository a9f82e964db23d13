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
 * Maps the text and the datatype attribute of a source element. Field access means JAXB reads the
 * fields directly, so logic added to the getters or setters is bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "source")
public class Source {

    // The element body is bound as text. An empty element yields an empty string, and a missing
    // element never creates this object.
    @XmlValue
    protected java.lang.String content;
    // The schema requires this attribute, but JAXB does not validate it by default, so it may
    // still be null after unmarshalling. The collapsing adapter trims the value and reduces inner
    // whitespace runs to one space.
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setContent(java.lang.String value) {
        this.content = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

}
