package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Compound"/>
 *         &lt;element ref="{}citation" minOccurs="0"/>
 *         &lt;element ref="{}comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compound",
        "citation",
        "comment"
})
@XmlRootElement(name = "requirements")
public class Requirements {

    // The Compound element is required and comes first. A null compound marshals without it, and
    // the result no longer matches the schema.
    @XmlElement(name = "Compound", required = true)
    protected Compound compound;
    // Citation and comment each appear at most once here, unlike in Regulation where comment is a
    // list.
    protected Citation citation;
    protected Comment comment;

    /**
     * Gets the value of the compound property.
     *
     * @return
     *     possible object is
     *     {@link Compound }
     *
     */
    public Compound getCompound() {
        return compound;
    }

    /**
     * Sets the value of the compound property.
     *
     * @param value
     *     allowed object is
     *     {@link Compound }
     *
     */
    public void setCompound(Compound value) {
        this.compound = value;
    }

    /**
     * Gets the value of the citation property.
     *
     * @return
     *     possible object is
     *     {@link Citation }
     *
     */
    public Citation getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     *
     * @param value
     *     allowed object is
     *     {@link Citation }
     *
     */
    public void setCitation(Citation value) {
        this.citation = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link Comment }
     *
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link Comment }
     *
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

}
