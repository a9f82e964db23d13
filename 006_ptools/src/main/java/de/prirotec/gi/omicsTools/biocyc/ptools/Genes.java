package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name is lowercase "gene", while the single child uses "Gene". The two names are matched
 * case-sensitively and are easy to mix up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "gene",
        "comment"
})
@XmlRootElement(name = "gene")
public class Genes {

    // Only one Gene is held. A second Gene child in the input is not collected into a list.
    @XmlElement(name = "Gene", required = true)
    protected Gene gene;
    protected Comment comment;

    /**
     * Gets the value of the gene property.
     *
     * @return possible object is
     *         {@link Gene }
     */
    public Gene getGene() {
        return gene;
    }

    /**
     * Sets the value of the gene property.
     *
     * @param value allowed object is
     *              {@link Gene }
     */
    public void setGene(Gene value) {
        this.gene = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     *         {@link Comment }
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link Comment }
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

}
