package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         For modeling a graph of links among pathways
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}Compound" minOccurs="0"/>
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}Pathway" minOccurs="0"/>
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}Protein" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}incoming-link-target"/>
 *           &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}link-target"/>
 *           &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}outgoing-link-target"/>
 *         &lt;/choice>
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
    "pathway",
    "protein",
    "incomingLinkTargetOrLinkTargetOrOutgoingLinkTarget"
})
@XmlRootElement(name = "pathway-link")
public class PathwayLink {

    // The schema allows this group to repeat, but these fields hold one value each; a later
    // occurrence on unmarshal replaces an earlier one.
    @XmlElement(name = "Compound")
    protected Compound compound;
    @XmlElement(name = "Pathway")
    protected Pathway pathway;
    @XmlElement(name = "Protein")
    protected Protein protein;
    // Link targets from all repeats collect here in document order, separated from the entities
    // they followed.
    @XmlElements({
        @XmlElement(name = "incoming-link-target", type = IncomingLinkTarget.class),
        @XmlElement(name = "link-target", type = LinkTarget.class),
        @XmlElement(name = "outgoing-link-target", type = OutgoingLinkTarget.class)
    })
    protected List<Object> incomingLinkTargetOrLinkTargetOrOutgoingLinkTarget;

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
     * Gets the value of the pathway property.
     * 
     * @return
     *     possible object is
     *     {@link Pathway }
     *     
     */
    public Pathway getPathway() {
        return pathway;
    }

    /**
     * Sets the value of the pathway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pathway }
     *     
     */
    public void setPathway(Pathway value) {
        this.pathway = value;
    }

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
     * Gets the value of the incomingLinkTargetOrLinkTargetOrOutgoingLinkTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomingLinkTargetOrLinkTargetOrOutgoingLinkTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncomingLinkTargetOrLinkTargetOrOutgoingLinkTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncomingLinkTarget }
     * {@link LinkTarget }
     * {@link OutgoingLinkTarget }
     * 
     * 
     */
    public List<Object> getIncomingLinkTargetOrLinkTargetOrOutgoingLinkTarget() {
        // Created on first access so the getter never returns null.
        if (incomingLinkTargetOrLinkTargetOrOutgoingLinkTarget == null) {
            incomingLinkTargetOrLinkTargetOrOutgoingLinkTarget = new ArrayList<Object>();
        }
        return this.incomingLinkTargetOrLinkTargetOrOutgoingLinkTarget;
    }

}
