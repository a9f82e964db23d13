package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is lowercase "genome", and it wraps exactly one Genetic-Element child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geneticElement"
})
@XmlRootElement(name = "genome")
public class Genome {

    // This is a single field, not a list. Only one genetic element per genome is represented.
    @XmlElement(name = "Genetic-Element", required = true)
    protected GeneticElement geneticElement;

    /**
     * Gets the value of the geneticElement property.
     *
     * @return possible object is {@link GeneticElement }
     *
     */
    public GeneticElement getGeneticElement() {
        return geneticElement;
    }

    /**
     * Sets the value of the geneticElement property.
     *
     * @param value allowed object is {@link GeneticElement }
     *
     */
    public void setGeneticElement(GeneticElement value) {
        this.geneticElement = value;
    }

}
