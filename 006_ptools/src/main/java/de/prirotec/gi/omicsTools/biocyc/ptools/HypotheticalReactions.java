package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one or more Reaction elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reaction"
})
@XmlRootElement(name = "hypothetical-reactions")
public class HypotheticalReactions {

    // Marked required, but an empty list simply produces no Reaction elements. Nothing enforces at
    // least one.
    @XmlElement(name = "Reaction", required = true)
    protected List<Reaction> reaction;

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
        // Lazily created, so callers add through the returned live list.
        if (reaction == null) {
            reaction = new ArrayList<>();
        }
        return this.reaction;
    }

}
