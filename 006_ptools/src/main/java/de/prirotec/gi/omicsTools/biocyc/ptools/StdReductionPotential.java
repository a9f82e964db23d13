package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigDecimal;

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
 * Maps a std-reduction-potential element: a decimal body plus required datatype and units
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "std-reduction-potential")
public class StdReductionPotential {

    // BigDecimal keeps the written scale exactly, so 0.50 and 0.5 compare unequal with equals. Use
    // compareTo for numeric comparison.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;
    // The number means nothing without its units string. Readers should carry both together, and
    // both may be null if validation is off.
    @XmlAttribute(name = "units", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String units;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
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

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setUnits(java.lang.String value) {
        this.units = value;
    }

}
