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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}synonym" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}regulated-by" minOccurs="0"/>
 *         &lt;element ref="{}transcription-direction" minOccurs="0"/>
 *         &lt;element ref="{}extent-unknown" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}citation"/>
 *           &lt;element ref="{}comment"/>
 *           &lt;element ref="{}common-name"/>
 *           &lt;element ref="{}component"/>
 *           &lt;element ref="{}evidence"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="frameid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="orgid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="detail" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="resource" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"synonym", "regulatedBy", "transcriptionDirection", "extentUnknown", "citationOrCommentOrCommonName"})
@XmlRootElement(name = "Transcription-Unit")
public class TranscriptionUnit {

    // Element name defaults to "synonym". All synonyms must precede regulated-by in the output
    // sequence.
    protected List<Synonym> synonym;
    @XmlElement(name = "regulated-by")
    protected RegulatedBy regulatedBy;
    @XmlElement(name = "transcription-direction")
    protected TranscriptionDirection transcriptionDirection;
    @XmlElement(name = "extent-unknown")
    protected ExtentUnknown extentUnknown;
    // Repeating choice: entries of the five types may be mixed in any order. Each is written under
    // the element name matching its runtime class. Adding an object of any other type fails at
    // marshal time.
    @XmlElements({
        // The name-to-class mapping here decides which element each list entry is read from and
        // written to.
        @XmlElement(name = "citation", type = Citation.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "common-name", type = CommonName.class),
        @XmlElement(name = "component", type = Component.class),
        @XmlElement(name = "evidence", type = Evidence.class)
    })
    protected List<Object> citationOrCommentOrCommonName;
    // Optional NMTOKEN, whitespace collapsed; null when absent.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // Required in the schema, but null is possible after unmarshalling input that lacks it.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String frameid;
    // Same rule as frameid.
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // Kept uncollapsed as raw text.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    /**
     * Gets the value of the synonym property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synonym property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSynonym().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Synonym }
     *
     *
     */
    public List<Synonym> getSynonym() {
        // Lazily created; never returns null.
        if (synonym == null) {
            synonym = new ArrayList<>();
        }
        return this.synonym;
    }

    /**
     * Gets the value of the regulatedBy property.
     *
     * @return possible object is {@link RegulatedBy }
     *
     */
    public RegulatedBy getRegulatedBy() {
        return regulatedBy;
    }

    /**
     * Sets the value of the regulatedBy property.
     *
     * @param value allowed object is {@link RegulatedBy }
     *
     */
    public void setRegulatedBy(RegulatedBy value) {
        this.regulatedBy = value;
    }

    /**
     * Gets the value of the transcriptionDirection property.
     *
     * @return possible object is {@link TranscriptionDirection }
     *
     */
    public TranscriptionDirection getTranscriptionDirection() {
        return transcriptionDirection;
    }

    /**
     * Sets the value of the transcriptionDirection property.
     *
     * @param value allowed object is {@link TranscriptionDirection }
     *
     */
    public void setTranscriptionDirection(TranscriptionDirection value) {
        this.transcriptionDirection = value;
    }

    /**
     * Gets the value of the extentUnknown property.
     *
     * @return possible object is {@link ExtentUnknown }
     *
     */
    public ExtentUnknown getExtentUnknown() {
        return extentUnknown;
    }

    /**
     * Sets the value of the extentUnknown property.
     *
     * @param value allowed object is {@link ExtentUnknown }
     *
     */
    public void setExtentUnknown(ExtentUnknown value) {
        this.extentUnknown = value;
    }

    /**
     * Gets the value of the citationOrCommentOrCommonName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the citationOrCommentOrCommonName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCitationOrCommentOrCommonName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Citation
     * } {@link Comment } {@link CommonName } {@link Component } {@link Evidence
     * }
     *
     *
     */
    public List<Object> getCitationOrCommentOrCommonName() {
        // Live list whose order is preserved and becomes the element order after extent-unknown on
        // marshal.
        if (citationOrCommentOrCommonName == null) {
            citationOrCommentOrCommonName = new ArrayList<>();
        }
        return this.citationOrCommentOrCommonName;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the frameid property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getFrameid() {
        return frameid;
    }

    /**
     * Sets the value of the frameid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFrameid(java.lang.String value) {
        this.frameid = value;
    }

    /**
     * Gets the value of the orgid property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getOrgid() {
        return orgid;
    }

    /**
     * Sets the value of the orgid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrgid(java.lang.String value) {
        this.orgid = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetail(java.lang.String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResource(java.lang.String value) {
        this.resource = value;
    }

}
