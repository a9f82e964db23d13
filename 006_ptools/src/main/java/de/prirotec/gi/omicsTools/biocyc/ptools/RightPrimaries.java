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
 *         &lt;element ref="{}Protein"/>
 *         &lt;element ref="{}Compound"/>
 *         &lt;element ref="{}RNA"/>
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
        "compoundOrProteinOrRNA"
})
@XmlRootElement(name = "right-primaries")
public class RightPrimaries {

    // Compound, Protein and RNA may repeat in any order. The class of each entry picks the tag
    // that is written.
    @XmlElements({
            @XmlElement(name = "Compound", type = Compound.class),
            @XmlElement(name = "Protein", type = Protein.class),
            @XmlElement(name = "RNA", type = RNA.class)
    })
    protected List<Object> compoundOrProteinOrRNA;

    /**
     * Gets the value of the compoundOrProteinOrRNA property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundOrProteinOrRNA property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundOrProteinOrRNA().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Compound }
     * {@link Protein }
     * {@link RNA }
     *
     *
     */
    public List<Object> getCompoundOrProteinOrRNA() {
        // The list is created lazily, so an empty right-primaries element reads as an empty list,
        // never as null.
        if (compoundOrProteinOrRNA == null) {
            compoundOrProteinOrRNA = new ArrayList<>();
        }
        return this.compoundOrProteinOrRNA;
    }

}
