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
 *         &lt;element ref="{}Reaction"/>
 *         &lt;element ref="{}predecessor-reactions"/>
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
    "reaction",
    "predecessorReactions"
})
@XmlRootElement(name = "reaction-ordering")
public class ReactionOrdering {

    // Both children are required by the schema, but nothing here checks it: either may still be
    // null after reading input that lacks them.
    @XmlElement(name = "Reaction", required = true)
    protected Reaction reaction;
    // Written after the reaction element, following propOrder.
    @XmlElement(name = "predecessor-reactions", required = true)
    protected PredecessorReactions predecessorReactions;

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link Reaction }
     *     
     */
    public Reaction getReaction() {
        // May be null despite the required marking when input omits it.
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
     * Gets the value of the predecessorReactions property.
     * 
     * @return
     *     possible object is
     *     {@link PredecessorReactions }
     *     
     */
    public PredecessorReactions getPredecessorReactions() {
        return predecessorReactions;
    }

    /**
     * Sets the value of the predecessorReactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredecessorReactions }
     *     
     */
    public void setPredecessorReactions(PredecessorReactions value) {
        this.predecessorReactions = value;
    }

}
