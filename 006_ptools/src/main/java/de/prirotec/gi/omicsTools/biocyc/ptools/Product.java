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
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{}Compound" minOccurs="0"/>
 *         &lt;element ref="{}RNA" minOccurs="0"/>
 *         &lt;element ref="{}Protein" maxOccurs="unbounded" minOccurs="0"/>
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
    "compound",
    "rna",
    "protein"
})
@XmlRootElement(name = "product")
public class Product {

    // The schema choice allows only one of compound, rna or protein, but the fields are
    // independent and nothing stops setting several at once.
    @XmlElement(name = "Compound")
    protected Compound compound;
    // Null omits the RNA child.
    @XmlElement(name = "RNA")
    protected RNA rna;
    // Only this branch of the choice may repeat; the others are single values.
    @XmlElement(name = "Protein")
    protected List<Protein> protein;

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
     * Gets the value of the rna property.
     * 
     * @return
     *     possible object is
     *     {@link RNA }
     *     
     */
    public RNA getRNA() {
        return rna;
    }

    /**
     * Sets the value of the rna property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNA }
     *     
     */
    public void setRNA(RNA value) {
        this.rna = value;
    }

    /**
     * Gets the value of the protein property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protein property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtein().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Protein }
     * 
     * 
     */
    public List<Protein> getProtein() {
        // Lazily created so an absent Protein list reads as empty, never null.
        if (protein == null) {
            protein = new ArrayList<>();
        }
        // Live list; proteins added here are marshalled after any Compound and RNA, following
        // propOrder.
        return this.protein;
    }

}
