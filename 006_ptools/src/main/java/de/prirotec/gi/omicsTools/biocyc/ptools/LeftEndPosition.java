package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigInteger;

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
 * Root element left-end-position, holding an integer text value and a datatype attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "left-end-position")
public class LeftEndPosition {

    // BigInteger holds an integer of any size without overflow. It stays null until set or when no
    // text was read.
    @XmlValue
    protected BigInteger value;
    // Marked required, but without a schema its absence is not rejected, so this can be null.
    // Whitespace is collapsed.
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }
}
