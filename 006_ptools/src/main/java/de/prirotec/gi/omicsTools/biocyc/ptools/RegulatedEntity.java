package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;choice>
 *         &lt;element ref="{}Protein"/>
 *         &lt;element ref="{}Reaction"/>
 *         &lt;element ref="{}Transcription-Unit"/>
 *         &lt;sequence>
 *           &lt;element ref="{}Enzymatic-Reaction"/>
 *           &lt;element ref="{}Reaction"/>
 *         &lt;/sequence>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Terminator"/>
 *           &lt;element ref="{}Promoter"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protein",
    "reaction",
    "transcriptionUnit",
    "enzymaticReaction",
    "terminator",
    "promoter"
})
@XmlRootElement(name = "regulated-entity")
public class RegulatedEntity {

    // The schema is a choice, but every branch gets its own field, so nothing prevents several
    // being set at once; the reader must decide which branch applies by which fields are
    // non-empty.
    @XmlElement(name = "Protein")
    protected Protein protein;
    // This single field receives the Reaction from both the lone-Reaction branch and the
    // Enzymatic-Reaction-plus-Reaction branch.
    @XmlElement(name = "Reaction")
    protected Reaction reaction;
    @XmlElement(name = "Transcription-Unit")
    protected TranscriptionUnit transcriptionUnit;
    // Held as a list of EnzymaticReactions even though that branch allows only one
    // Enzymatic-Reaction.
    @XmlElement(name = "Enzymatic-Reaction")
    protected List<EnzymaticReactions> enzymaticReaction;
    // Terminators and promoters come in pairs in the schema, but they are split into two lists, so
    // pairing is only by matching index.
    @XmlElement(name = "Terminator")
    protected List<Terminator> terminator;
    @XmlElement(name = "Promoter")
    protected List<Promoter> promoter;

    /**
     * Gets the value of the protein property.
     * 
     * @return
     *     possible object is
     *     {@link Protein }
     *     
     */
    public Protein getProtein() {
        return protein;
    }

    /**
     * Sets the value of the protein property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protein }
     *     
     */
    public void setProtein(Protein value) {
        this.protein = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link Reaction }
     *     
     */
    public Reaction getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reaction }
     *     
     */
    public void setReaction(Reaction value) {
        this.reaction = value;
    }

    /**
     * Gets the value of the transcriptionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link TranscriptionUnit }
     *     
     */
    public TranscriptionUnit getTranscriptionUnit() {
        return transcriptionUnit;
    }

    /**
     * Sets the value of the transcriptionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranscriptionUnit }
     *     
     */
    public void setTranscriptionUnit(TranscriptionUnit value) {
        this.transcriptionUnit = value;
    }

    /**
     * Gets the value of the enzymaticReaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enzymaticReaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnzymaticReaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnzymaticReactions }
     * 
     * 
     */
    public List<EnzymaticReactions> getEnzymaticReaction() {
        // Lazily created; an empty list writes no Enzymatic-Reaction elements.
        if (enzymaticReaction == null) {
            enzymaticReaction = new ArrayList<EnzymaticReactions>();
        }
        return this.enzymaticReaction;
    }

    /**
     * Gets the value of the terminator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Terminator }
     * 
     * 
     */
    public List<Terminator> getTerminator() {
        // On output all terminators are written before all promoters, following propOrder, so the
        // interleaved pairs of the schema are not reproduced.
        if (terminator == null) {
            terminator = new ArrayList<Terminator>();
        }
        return this.terminator;
    }

    /**
     * Gets the value of the promoter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promoter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromoter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Promoter }
     * 
     * 
     */
    public List<Promoter> getPromoter() {
        // Index i here pairs with terminator index i only if both lists are kept the same length.
        if (promoter == null) {
            promoter = new ArrayList<Promoter>();
        }
        return this.promoter;
    }

}
