package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the required cco element, then an optional citation and comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cco",
    "citation",
    "comment"
})
@XmlRootElement(name = "location")
public class Location {

    // The element name defaults to cco from the field name. It is required in the schema, but
    // after unmarshalling without validation it may be null.
    @XmlElement(required = true)
    protected Cco cco;
    // Optional, with at most one citation and one comment. A second of either cannot be held.
    protected Citation citation;
    protected Comment comment;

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

    /**
     * Gets the value of the citation property.
     *
     * @return possible object is {@link Citation }
     */
    public Citation getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     *
     * @param value allowed object is {@link Citation }
     */
    public void setCitation(Citation value) {
        this.citation = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link Comment }
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link Comment }
     */
    public void setComment(Comment value) {
        this.comment = value;
    }
}
