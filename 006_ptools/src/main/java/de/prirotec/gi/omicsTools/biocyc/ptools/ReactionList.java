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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Pathway"/>
 *         &lt;element ref="{}Reaction"/>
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
    "pathwayOrReaction"
})
@XmlRootElement(name = "reaction-list")
public class ReactionList {

    // The entry's runtime class picks the element name written; only Pathway and Reaction
    // instances can be marshalled from this list.
    @XmlElements({
        @XmlElement(name = "Pathway", type = Pathway.class),
        @XmlElement(name = "Reaction", type = Reaction.class)
    })
    protected List<Object> pathwayOrReaction;

    /**
     * Gets the value of the pathwayOrReaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathwayOrReaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathwayOrReaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pathway }
     * {@link Reaction }
     * 
     * 
     */
    public List<Object> getPathwayOrReaction() {
        // Lazily allocated, so an empty reaction-list element and a missing one both read back as
        // an empty list.
        if (pathwayOrReaction == null) {
            pathwayOrReaction = new ArrayList<Object>();
        }
        // Mixed contents keep their document order, so callers must use instanceof to tell
        // pathways from reactions.
        return this.pathwayOrReaction;
    }

}
