package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *         &lt;element ref="{}metadata"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Compound"/>
 *           &lt;element ref="{}GO-Term"/>
 *           &lt;element ref="{}Gene"/>
 *           &lt;element ref="{}Genetic-Element"/>
 *           &lt;element ref="{}Pathway"/>
 *           &lt;element ref="{}Protein"/>
 *           &lt;element ref="{}RNA"/>
 *           &lt;element ref="{}Reaction"/>
 *           &lt;element ref="{}Transcription-Unit"/>
 *           &lt;element ref="{}cco"/>
 *           &lt;element ref="{}Error"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="ptools-version" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata",
    "compoundOrGOTermOrGene"
})
@XmlRootElement(name = "ptools-xml")
public class PtoolsXml {

    // The only mandatory child. It is placed first by propOrder, ahead of all entity elements.
    @XmlElement(required = true)
    protected Metadata metadata;
    // All top-level entities share one list, so their document order is kept. Each item's runtime
    // class decides which element name it is written as.
    @XmlElements({
        @XmlElement(name = "Compound", type = Compound.class),
        @XmlElement(name = "GO-Term", type = GOTerm.class),
        @XmlElement(name = "Gene", type = Gene.class),
        @XmlElement(name = "Genetic-Element", type = GeneticElement.class),
        @XmlElement(name = "Pathway", type = Pathway.class),
        @XmlElement(name = "Protein", type = Protein.class),
        @XmlElement(name = "RNA", type = RNA.class),
        @XmlElement(name = "Reaction", type = Reaction.class),
        @XmlElement(name = "Transcription-Unit", type = TranscriptionUnit.class),
        @XmlElement(name = "cco", type = Cco.class),
        @XmlElement(name = "Error", type = Error.class)
    })
    protected List<Object> compoundOrGOTermOrGene;
    @XmlAttribute(name = "ptools-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String ptoolsVersion;
    // This maps the xml:base attribute in the XML namespace. Without the namespace, a plain "base"
    // attribute would be matched instead.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String base;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the compoundOrGOTermOrGene property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundOrGOTermOrGene property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundOrGOTermOrGene().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Compound }
     * {@link GOTerm }
     * {@link Gene }
     * {@link GeneticElement }
     * {@link Pathway }
     * {@link Protein }
     * {@link RNA }
     * {@link Reaction }
     * {@link TranscriptionUnit }
     * {@link Cco }
     * {@link Error }
     * 
     * 
     */
    public List<Object> getCompoundOrGOTermOrGene() {
        // Never returns null. An empty list means a document that holds only metadata.
        if (compoundOrGOTermOrGene == null) {
            compoundOrGOTermOrGene = new ArrayList<Object>();
        }
        return this.compoundOrGOTermOrGene;
    }

    /**
     * Gets the value of the ptoolsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPtoolsVersion() {
        return ptoolsVersion;
    }

    /**
     * Sets the value of the ptoolsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPtoolsVersion(java.lang.String value) {
        this.ptoolsVersion = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setBase(java.lang.String value) {
        this.base = value;
    }

}
