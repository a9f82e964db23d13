package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}Compound"/>
 *         &lt;element ref="{}Protein"/>
 *         &lt;element ref="{}RNA"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"compound", "protein", "rna"})
@XmlRootElement(name = "unmodified-form")
public class UnmodifiedForm {

    // The schema allows exactly one of the three, but nothing here enforces it. Setting several
    // writes all of them in compound, protein, RNA order.
    @XmlElement(name = "Compound")
    protected Compound compound;
    @XmlElement(name = "Protein")
    protected Protein protein;
    @XmlElement(name = "RNA")
    protected RNA rna;

    /**
     * Gets the value of the compound property.
     *
     * @return possible object is {@link Compound }
     *
     */
    public Compound getCompound() {
        return compound;
    }

    /**
     * Sets the value of the compound property.
     *
     * @param value allowed object is {@link Compound }
     *
     */
    public void setCompound(Compound value) {
        this.compound = value;
    }

    /**
     * Gets the value of the protein property.
     *
     * @return possible object is {@link Protein }
     *
     */
    public Protein getProtein() {
        return protein;
    }

    /**
     * Sets the value of the protein property.
     *
     * @param value allowed object is {@link Protein }
     *
     */
    public void setProtein(Protein value) {
        this.protein = value;
    }

    /**
     * Gets the value of the rna property.
     *
     * @return possible object is {@link RNA }
     *
     */
    public RNA getRNA() {
        // Null unless the wrapped form is an RNA element.
        return rna;
    }

    /**
     * Sets the value of the rna property.
     *
     * @param value allowed object is {@link RNA }
     *
     */
    public void setRNA(RNA value) {
        this.rna = value;
    }

}
