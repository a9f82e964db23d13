package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field holds at most one child. The schema order below fixes the marshalling order, so it
 * must stay aligned with the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compound",
    "goTerm",
    "gene",
    "geneticElement",
    "pathway",
    "protein",
    "rna",
    "reaction",
    "cco"
})
@XmlRootElement(name = "subclass")
public class Subclass {

    // All children are optional and independent. The class itself does not prevent several of them
    // from being set at once.
    @XmlElement(name = "Compound")
    protected Compound compound;
    @XmlElement(name = "GO-Term")
    protected GOTerm goTerm;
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
    // Without an explicit element name, JAXB derives it from the field, giving the lowercase name
    // cco. The siblings use capitalised names instead.
    protected Cco cco;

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
     * Gets the value of the goTerm property.
     *
     * @return possible object is {@link GOTerm }
     *
     */
    public GOTerm getGOTerm() {
        return goTerm;
    }

    /**
     * Sets the value of the goTerm property.
     *
     * @param value allowed object is {@link GOTerm }
     *
     */
    public void setGOTerm(GOTerm value) {
        this.goTerm = value;
    }

    /**
     * Gets the value of the gene property.
     *
     * @return possible object is {@link Gene }
     *
     */
    public Gene getGene() {
        return gene;
    }

    /**
     * Sets the value of the gene property.
     *
     * @param value allowed object is {@link Gene }
     *
     */
    public void setGene(Gene value) {
        this.gene = value;
    }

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

    /**
     * Gets the value of the pathway property.
     *
     * @return possible object is {@link Pathway }
     *
     */
    public Pathway getPathway() {
        return pathway;
    }

    /**
     * Sets the value of the pathway property.
     *
     * @param value allowed object is {@link Pathway }
     *
     */
    public void setPathway(Pathway value) {
        this.pathway = value;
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

    /**
     * Gets the value of the reaction property.
     *
     * @return possible object is {@link Reaction }
     *
     */
    public Reaction getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     *
     * @param value allowed object is {@link Reaction }
     *
     */
    public void setReaction(Reaction value) {
        this.reaction = value;
    }

    /**
     * Gets the value of the cco property.
     *
     * @return possible object is {@link Cco }
     *
     */
    public Cco getCco() {
        return cco;
    }

    /**
     * Sets the value of the cco property.
     *
     * @param value allowed object is {@link Cco }
     *
     */
    public void setCco(Cco value) {
        this.cco = value;
    }

}
