package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one GO term with any number of evidence entries and at most one citation, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "goTerm",
        "evidence",
        "citation"
})
@XmlRootElement(name = "has-go-term")
public class HasGoTerm {

    // Required in the schema, but it is still null if it is absent and no validation is done.
    @XmlElement(name = "GO-Term", required = true)
    protected GOTerm goTerm;
    // The element name defaults to "evidence", and the list repeats in document order.
    protected List<Evidence> evidence;
    protected Citation citation;

    /**
     * Gets the value of the goTerm property.
     *
     * @return possible object is
     *         {@link GOTerm }
     */
    public GOTerm getGOTerm() {
        return goTerm;
    }

    /**
     * Sets the value of the goTerm property.
     *
     * @param value allowed object is
     *              {@link GOTerm }
     */
    public void setGOTerm(GOTerm value) {
        this.goTerm = value;
    }

    /**
     * Gets the value of the evidence property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvidence().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Evidence }
     */
    public List<Evidence> getEvidence() {
        // Lazy creation avoids null for callers. Once the list exists it is written out even when
        // it is empty, which produces no elements.
        if (evidence == null) {
            evidence = new ArrayList<>();
        }
        return this.evidence;
    }

    /**
     * Gets the value of the citation property.
     *
     * @return possible object is
     *         {@link Citation }
     */
    public Citation getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     *
     * @param value allowed object is
     *              {@link Citation }
     */
    public void setCitation(Citation value) {
        this.citation = value;
    }

}
