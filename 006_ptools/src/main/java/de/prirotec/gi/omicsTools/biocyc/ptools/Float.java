package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The CML float element of a molecule, in the mdl.com namespace, not java.lang.Float: a decimal
 * value and its title.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "float", namespace = "http://www.mdl.com")
public class Float {

    // Read and written through the package-level BigDecimalAdapter.
    @XmlValue
    protected BigDecimal value;
    // Required and of anySimpleType, so any text is accepted. A missing title reads as null unless
    // a Schema is set.
    @XmlAttribute(name = "title", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String title;

    // BigDecimal keeps the scale as written: a value read as 180.156 equals new
    // BigDecimal("180.156") but not one read from "180.1560".
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

}
