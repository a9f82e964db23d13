package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Compound"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compound"
})
@XmlRootElement(name = "residue-type")
public class ResidueType {

    // This holds exactly one Compound child. Null is still accepted, but the output then breaks
    // the schema.
    @XmlElement(name = "Compound", required = true)
    protected Compound compound;

    /**
     * Gets the value of the compound property.
     *
     * @return
     *     possible object is
     *     {@link Compound }
     *
     */
    public Compound getCompound() {
        return compound;
    }

    /**
     * Sets the value of the compound property.
     *
     * @param value
     *     allowed object is
     *     {@link Compound }
     *
     */
    public void setCompound(Compound value) {
        this.compound = value;
    }

}
