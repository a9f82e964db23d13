package de.prirotec.gi.kotte.laborprogramm.xml.projectData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}gelpointer"/>
 *         &lt;element ref="{}grouppointer"/>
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
    "gelpointerOrGrouppointer"
})
@XmlRootElement(name = "gelgroups")
public class Gelgroups {

    // Mixed list: the element name decides the Java type on unmarshal, and the runtime class
    // decides the element name on marshal.
    @XmlElements({
        // Any object that is neither Gelpointer nor Grouppointer cannot be mapped to an element
        // here, so marshalling such a list fails.
        @XmlElement(name = "gelpointer", type = Gelpointer.class),
        @XmlElement(name = "grouppointer", type = Grouppointer.class)
    })
    protected List<Object> gelpointerOrGrouppointer;

    /**
     * Gets the value of the gelpointerOrGrouppointer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gelpointerOrGrouppointer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGelpointerOrGrouppointer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gelpointer }
     * {@link Grouppointer }
     * 
     * 
     */
    public List<Object> getGelpointerOrGrouppointer() {
        // Lazy creation means this never returns null, even when no pointer elements were present.
        if (gelpointerOrGrouppointer == null) {
            gelpointerOrGrouppointer = new ArrayList<Object>();
        }
        // The live list is returned; its order is the document order of the mixed pointer elements
        // and is written back in that order.
        return this.gelpointerOrGrouppointer;
    }

}
