package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All pathways are written before all reactions. The two kinds are not interleaved on output even
 * if they were interleaved in the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pathway",
        "reaction"
})
@XmlRootElement(name = "in-pathway")
public class InPathway {

    // The element names are capitalised, so lowercase "pathway" would not match.
    @XmlElement(name = "Pathway")
    protected List<Pathway> pathway;
    @XmlElement(name = "Reaction")
    protected List<Reaction> reaction;

    /**
     * Gets the value of the pathway property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathway().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pathway }
     */
    public List<Pathway> getPathway() {
        // Lazily created and never null once called.
        if (pathway == null) {
            pathway = new ArrayList<>();
        }
        return this.pathway;
    }

    /**
     * Gets the value of the reaction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReaction().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reaction }
     */
    public List<Reaction> getReaction() {
        // This list is separate from the pathway list, so relative order across the two lists is
        // not kept.
        if (reaction == null) {
            reaction = new ArrayList<>();
        }
        return this.reaction;
    }

}
