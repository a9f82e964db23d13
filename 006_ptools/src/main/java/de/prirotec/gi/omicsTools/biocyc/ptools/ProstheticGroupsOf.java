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
 *       &lt;sequence>
 *         &lt;element ref="{}Enzymatic-Reaction" maxOccurs="unbounded"/>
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
    "enzymaticReaction"
})
@XmlRootElement(name = "prosthetic-groups-of")
public class ProstheticGroupsOf {

    // required = true follows the schema's minOccurs of 1. An empty list is still allowed here and
    // writes no Enzymatic-Reaction element.
    @XmlElement(name = "Enzymatic-Reaction", required = true)
    protected List<EnzymaticReactions> enzymaticReaction;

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
        // Never returns null. Elements named Enzymatic-Reaction are unmarshalled as
        // EnzymaticReactions objects.
        if (enzymaticReaction == null) {
            enzymaticReaction = new ArrayList<EnzymaticReactions>();
        }
        return this.enzymaticReaction;
    }

}
