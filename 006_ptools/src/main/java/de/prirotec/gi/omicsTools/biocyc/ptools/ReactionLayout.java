package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}Reaction" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element ref="{}left-primaries" minOccurs="0"/>
 *         &lt;element ref="{}Pathway" minOccurs="0"/>
 *         &lt;element ref="{}right-primaries" minOccurs="0"/>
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
    "direction",
    "leftPrimaries",
    "pathway",
    "rightPrimaries"
})
@XmlRootElement(name = "reaction-layout")
public class ReactionLayout {

    // Every child is optional, so any getter here may return null after reading a document.
    @XmlElement(name = "Reaction")
    protected Reaction reaction;
    // Direction is a child element, not an attribute, and its text is collapsed before being
    // stored.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String direction;
    @XmlElement(name = "left-primaries")
    protected LeftPrimaries leftPrimaries;
    // The pathway element sits between left and right primaries in output order, as fixed by
    // propOrder.
    @XmlElement(name = "Pathway")
    protected Pathway pathway;
    @XmlElement(name = "right-primaries")
    protected RightPrimaries rightPrimaries;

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
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDirection() {
        // Null when the direction element is absent.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDirection(java.lang.String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the leftPrimaries property.
     * 
     * @return
     *     possible object is
     *     {@link LeftPrimaries }
     *     
     */
    public LeftPrimaries getLeftPrimaries() {
        return leftPrimaries;
    }

    /**
     * Sets the value of the leftPrimaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeftPrimaries }
     *     
     */
    public void setLeftPrimaries(LeftPrimaries value) {
        this.leftPrimaries = value;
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
     * Gets the value of the rightPrimaries property.
     * 
     * @return
     *     possible object is
     *     {@link RightPrimaries }
     *     
     */
    public RightPrimaries getRightPrimaries() {
        return rightPrimaries;
    }

    /**
     * Sets the value of the rightPrimaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightPrimaries }
     *     
     */
    public void setRightPrimaries(RightPrimaries value) {
        this.rightPrimaries = value;
    }

}
