package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one Protein element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protein"
})
@XmlRootElement(name = "isozyme")
public class Isozyme {

    // Required in the schema only. After unmarshalling without validation, this can be null.
    @XmlElement(name = "Protein", required = true)
    protected Protein protein;

    /**
     * Gets the value of the protein property.
     *
     * @return possible object is {@link Protein }
     */
    public Protein getProtein() {
        return protein;
    }

    /**
     * Sets the value of the protein property.
     *
     * @param value allowed object is {@link Protein }
     */
    public void setProtein(Protein value) {
        this.protein = value;
    }
}
