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
 *         &lt;element ref="{}Promoter" maxOccurs="unbounded"/>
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
    "promoter"
})
@XmlRootElement(name = "recognized-promoters")
public class RecognizedPromoters {

    // At least one promoter is required by the schema, but an empty list is accepted and written
    // without error.
    @XmlElement(name = "Promoter", required = true)
    protected List<Promoter> promoter;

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
        // Created lazily; the returned list is the stored one, so changes affect marshalled
        // output.
        if (promoter == null) {
            promoter = new ArrayList<Promoter>();
        }
        return this.promoter;
    }

}
