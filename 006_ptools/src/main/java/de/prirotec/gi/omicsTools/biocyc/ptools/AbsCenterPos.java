/*
 * Binds the abs-center-pos element: its text body is held as a BigInteger and its required
 * datatype attribute as a string. BigInteger has no fixed range, so a very large position is kept
 * exactly instead of overflowing as an int or long would. The getters and setters pass values
 * through without checks.
 */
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
 * Maps the abs-center-pos element: an integer value plus a required datatype attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "abs-center-pos")
public class AbsCenterPos {

    // Read and written through the package-level BigIntegerAdapter.
    @XmlValue
    protected BigInteger value;
    // Collapsed on reading, so " integer " arrives as "integer". A missing attribute leaves the
    // field null unless the unmarshaller validates.
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public java.lang.String getDatatype() {
        return datatype;
    }

    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

}
