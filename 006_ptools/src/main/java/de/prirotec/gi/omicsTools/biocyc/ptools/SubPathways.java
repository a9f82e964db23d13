package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of Pathway children of a sub-pathways element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathway"
})
@XmlRootElement(name = "sub-pathways")
public class SubPathways {

    // Marked required, meaning at least one Pathway per the schema, but nothing stops the list
    // from being empty.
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
        // The list is created lazily, so the getter never returns null. Additions go straight into
        // the object that gets marshalled.
        if (pathway == null) {
            pathway = new ArrayList<>();
        }
        return this.pathway;
    }

}
