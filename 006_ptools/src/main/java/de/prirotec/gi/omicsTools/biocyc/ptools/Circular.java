/*
 * Binds the circular element, reading its body as an xs:boolean into a primitive field and its
 * datatype attribute as a collapsed String.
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
 * Maps the circular element: a boolean value plus a required datatype attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "circular")
public class Circular {

    // A primitive, so an absent value reads as false.
    @XmlValue
    protected boolean value;
    // Its whitespace is collapsed on read only; a value set in code is marshalled unchanged.
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    // The xs:boolean forms are accepted, so a body of "1" reads as true and "0" as false. A new
    // Circular reports false until setValue is called, since the primitive field cannot be left
    // unset.
    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public java.lang.String getDatatype() {
        return datatype;
    }

    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

}
