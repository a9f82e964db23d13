package de.prirotec.gi.kotte.laborprogramm.xml.projectData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}gel"/>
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
    "gel"
})
@XmlRootElement(name = "gels")
public class Gels {

    // Stays null until first access or unmarshal; read it through getGel so an empty document
    // gives an empty list.
    protected List<Gel> gel;

    /**
     * Gets the value of the gel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gel }
     * 
     * 
     */
    public List<Gel> getGel() {
        // Lazy creation guarantees a non-null result even for a gels element with no children.
        if (gel == null) {
            gel = new ArrayList<Gel>();
        }
        // Returns the stored list itself, so adding or removing items here changes what is
        // marshalled.
        return this.gel;
    }

}
