package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the Organism children of a taxonomic-range element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organism"
})
@XmlRootElement(name = "taxonomic-range")
public class TaxonomicRange {

    // Required by the schema, meaning at least one Organism, but nothing enforces it, so the list
    // may be empty.
    @XmlElement(name = "Organism", required = true)
    protected List<Organism> organism;

    /**
     * Gets the value of the organism property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organism property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganism().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organism }
     *
     *
     */
    public List<Organism> getOrganism() {
        // The list is created lazily, so callers always get a live, non-null list.
        if (organism == null) {
            organism = new ArrayList<>();
        }
        return this.organism;
    }

}
