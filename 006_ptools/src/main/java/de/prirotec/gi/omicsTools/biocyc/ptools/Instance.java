package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the order in which child elements are written. A
 * renamed field must be renamed here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compound",
    "gene",
    "geneticElement",
    "pathway",
    "protein",
    "rna",
    "reaction",
    "cco"
})
@XmlRootElement(name = "instance")
public class Instance {

    // Every child is optional, and nothing stops several being set at once. Readers should check
    // each one for null rather than assume exactly one is present.
    @XmlElement(name = "Compound")
    protected Compound compound;
    @XmlElement(name = "Gene")
    protected Gene gene;
    @XmlElement(name = "Genetic-Element")
    protected GeneticElement geneticElement;
    @XmlElement(name = "Pathway")
    protected Pathway pathway;
    @XmlElement(name = "Protein")
    protected Protein protein;
    @XmlElement(name = "RNA")
    protected RNA rna;
    @XmlElement(name = "Reaction")
    protected Reaction reaction;
    // With no annotation, the element name defaults to the field name, cco, unlike the capitalised
    // names above.
    protected Cco cco;

    /**
     * Gets the value of the compound property.
     *
     * @return possible object is {@link Compound }
     */
    public Compound getCompound() {
        return compound;
    }

    /**
     * Sets the value of the compound property.
     *
     * @param value allowed object is {@link Compound }
     */
    public void setCompound(Compound value) {
        this.compound = value;
    }

    /**
     * Gets the value of the gene property.
     *
     * @return possible object is {@link Gene }
     */
    public Gene getGene() {
        return gene;
    }

    /**
     * Sets the value of the gene property.
     *
     * @param value allowed object is {@link Gene }
     */
    public void setGene(Gene value) {
        this.gene = value;
    }

    /**
     * Gets the value of the geneticElement property.
     *
     * @return possible object is {@link GeneticElement }
     */
    public GeneticElement getGeneticElement() {
        return geneticElement;
    }

    /**
     * Sets the value of the geneticElement property.
     *
     * @param value allowed object is {@link GeneticElement }
     */
    public void setGeneticElement(GeneticElement value) {
        this.geneticElement = value;
    }

    /**
     * Gets the value of the pathway property.
     *
     * @return possible object is {@link Pathway }
     */
    public Pathway getPathway() {
        return pathway;
    }

    /**
     * Sets the value of the pathway property.
     *
     * @param value allowed object is {@link Pathway }
     */
    public void setPathway(Pathway value) {
        this.pathway = value;
    }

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

    /**
     * Gets the value of the rna property.
     *
     * @return possible object is {@link RNA }
     */
    public RNA getRNA() {
        // Binding goes through the field, so the RNA accessor names do not change the element
        // name, which stays RNA from the annotation.
        return rna;
    }

    /**
     * Sets the value of the rna property.
     *
     * @param value allowed object is {@link RNA }
     */
    public void setRNA(RNA value) {
        this.rna = value;
    }

    /**
     * Gets the value of the reaction property.
     *
     * @return possible object is {@link Reaction }
     */
    public Reaction getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     *
     * @param value allowed object is {@link Reaction }
     */
    public void setReaction(Reaction value) {
        this.reaction = value;
    }

    /**
     * Gets the value of the cco property.
     *
     * @return possible object is {@link Cco }
     */
    public Cco getCco() {
        return cco;
    }

    /**
     * Sets the value of the cco property.
     *
     * @param value allowed object is {@link Cco }
     */
    public void setCco(Cco value) {
        this.cco = value;
    }
}
