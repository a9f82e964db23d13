package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of Pathway children of a super-pathways element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathway"
})
@XmlRootElement(name = "super-pathways")
public class SuperPathways {

    // Required by the schema, meaning at least one Pathway, but not enforced, so the list may be
    // empty.
    @XmlElement(name = "Pathway", required = true)
    protected List<Pathway> pathway;

    /**
     * Gets the value of the pathway property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pathway property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathway().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pathway }
     *
     *
     */
    public List<Pathway> getPathway() {
        // The list is created lazily and returned live, never null.
        if (pathway == null) {
            pathway = new ArrayList<>();
        }
        return this.pathway;
    }

}
