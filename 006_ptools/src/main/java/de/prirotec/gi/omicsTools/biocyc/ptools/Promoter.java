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
 * Information about a promoter
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}regulated-by" minOccurs="0"/>
 *         &lt;element ref="{}transcription-direction" minOccurs="0"/>
 *         &lt;element ref="{}synonym" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}minus-35-right" minOccurs="0"/>
 *         &lt;element ref="{}minus-35-left" minOccurs="0"/>
 *         &lt;element ref="{}minus-10-right" minOccurs="0"/>
 *         &lt;element ref="{}minus-10-left" minOccurs="0"/>
 *         &lt;element ref="{}component-of" minOccurs="0"/>
 *         &lt;element ref="{}common-name" minOccurs="0"/>
 *         &lt;element ref="{}comment" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}citation"/>
 *           &lt;element ref="{}evidence"/>
 *         &lt;/choice>
 *         &lt;element ref="{}binds-sigma-factor" minOccurs="0"/>
 *         &lt;element ref="{}absolute-plus-1-pos" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "regulatedBy",
    "transcriptionDirection",
    "synonym",
    "minus35Right",
    "minus35Left",
    "minus10Right",
    "minus10Left",
    "componentOf",
    "commonName",
    "comment",
    "citationOrEvidence",
    "bindsSigmaFactor",
    "absolutePlus1Pos"
})
@XmlRootElement(name = "Promoter")
public class Promoter {

    // Maps the optional regulated-by child. A null field means the element is absent, and the
    // marshaller then writes nothing for it.
    @XmlElement(name = "regulated-by")
    protected RegulatedBy regulatedBy;
    // The first element in propOrder. JAXB writes the children in propOrder sequence, so
    // reordering that list changes the output order, and the output can then fail to match the
    // sequence the schema requires.
    @XmlElement(name = "transcription-direction")
    protected TranscriptionDirection transcriptionDirection;
    // With no XmlElement annotation, JAXB uses the field name "synonym" as the element name.
    // Renaming this field therefore renames the XML element.
    protected List<Synonym> synonym;
    // The minus-35 and minus-10 pairs appear right before left in the schema sequence. propOrder
    // keeps that order, so the two must not be swapped.
    @XmlElement(name = "minus-35-right")
    protected Minus35Right minus35Right;
    @XmlElement(name = "minus-35-left")
    protected Minus35Left minus35Left;
    @XmlElement(name = "minus-10-right")
    protected Minus10Right minus10Right;
    @XmlElement(name = "minus-10-left")
    protected Minus10Left minus10Left;
    @XmlElement(name = "component-of")
    protected ComponentOf componentOf;
    @XmlElement(name = "common-name")
    protected CommonName commonName;
    // No annotation here, so the element name "comment" comes from the field name.
    protected Comment comment;
    // Citation and evidence elements may interleave in any order and any number. They share one
    // list so their relative document order is kept, and the element name is chosen from each
    // item's runtime class.
    @XmlElements({
        // An item in the list that is neither a Citation nor an Evidence has no mapped element
        // name, so it cannot be marshalled.
        @XmlElement(name = "citation", type = Citation.class),
        @XmlElement(name = "evidence", type = Evidence.class)
    })
    protected List<Object> citationOrEvidence;
    // Placed after the citation/evidence list in both the schema and propOrder. Moving it before
    // the list breaks the sequence.
    @XmlElement(name = "binds-sigma-factor")
    protected BindsSigmaFactor bindsSigmaFactor;
    @XmlElement(name = "absolute-plus-1-pos")
    protected AbsolutePlus1Pos absolutePlus1Pos;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces when unmarshalling. The stored value is therefore not the raw attribute text.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // Marked required. A null here is still accepted by the setter and only matters when the
    // document is validated against the schema.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String frameid;
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // Not adapted, so whitespace in detail and resource is kept exactly as it appears in the
    // document.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    /**
     * Gets the value of the regulatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link RegulatedBy }
     *     
     */
    public RegulatedBy getRegulatedBy() {
        return regulatedBy;
    }

    /**
     * Sets the value of the regulatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulatedBy }
     *     
     */
    public void setRegulatedBy(RegulatedBy value) {
        this.regulatedBy = value;
    }

    /**
     * Gets the value of the transcriptionDirection property.
     * 
     * @return
     *     possible object is
     *     {@link TranscriptionDirection }
     *     
     */
    public TranscriptionDirection getTranscriptionDirection() {
        return transcriptionDirection;
    }

    /**
     * Sets the value of the transcriptionDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranscriptionDirection }
     *     
     */
    public void setTranscriptionDirection(TranscriptionDirection value) {
        this.transcriptionDirection = value;
    }

    /**
     * Gets the value of the synonym property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synonym property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynonym().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Synonym }
     * 
     * 
     */
    public List<Synonym> getSynonym() {
        // The list is created lazily, so this getter never returns null. An absent synonym element
        // therefore reads as an empty list.
        if (synonym == null) {
            // Once created, the list stays attached to this object. An empty list produces no
            // synonym elements on output.
            synonym = new ArrayList<Synonym>();
        }
        return this.synonym;
    }

    /**
     * Gets the value of the minus35Right property.
     * 
     * @return
     *     possible object is
     *     {@link Minus35Right }
     *     
     */
    public Minus35Right getMinus35Right() {
        return minus35Right;
    }

    /**
     * Sets the value of the minus35Right property.
     * 
     * @param value
     *     allowed object is
     *     {@link Minus35Right }
     *     
     */
    public void setMinus35Right(Minus35Right value) {
        this.minus35Right = value;
    }

    /**
     * Gets the value of the minus35Left property.
     * 
     * @return
     *     possible object is
     *     {@link Minus35Left }
     *     
     */
    public Minus35Left getMinus35Left() {
        return minus35Left;
    }

    /**
     * Sets the value of the minus35Left property.
     * 
     * @param value
     *     allowed object is
     *     {@link Minus35Left }
     *     
     */
    public void setMinus35Left(Minus35Left value) {
        this.minus35Left = value;
    }

    /**
     * Gets the value of the minus10Right property.
     * 
     * @return
     *     possible object is
     *     {@link Minus10Right }
     *     
     */
    public Minus10Right getMinus10Right() {
        return minus10Right;
    }

    /**
     * Sets the value of the minus10Right property.
     * 
     * @param value
     *     allowed object is
     *     {@link Minus10Right }
     *     
     */
    public void setMinus10Right(Minus10Right value) {
        this.minus10Right = value;
    }

    /**
     * Gets the value of the minus10Left property.
     * 
     * @return
     *     possible object is
     *     {@link Minus10Left }
     *     
     */
    public Minus10Left getMinus10Left() {
        return minus10Left;
    }

    /**
     * Sets the value of the minus10Left property.
     * 
     * @param value
     *     allowed object is
     *     {@link Minus10Left }
     *     
     */
    public void setMinus10Left(Minus10Left value) {
        this.minus10Left = value;
    }

    /**
     * Gets the value of the componentOf property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentOf }
     *     
     */
    public ComponentOf getComponentOf() {
        return componentOf;
    }

    /**
     * Sets the value of the componentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentOf }
     *     
     */
    public void setComponentOf(ComponentOf value) {
        this.componentOf = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link CommonName }
     *     
     */
    public CommonName getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonName }
     *     
     */
    public void setCommonName(CommonName value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link Comment }
     *     
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comment }
     *     
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the citationOrEvidence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citationOrEvidence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitationOrEvidence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citation }
     * {@link Evidence }
     * 
     * 
     */
    public List<Object> getCitationOrEvidence() {
        // Lazily creates the mixed citation/evidence list, so callers never receive null. Items
        // must be Citation or Evidence instances.
        if (citationOrEvidence == null) {
            citationOrEvidence = new ArrayList<Object>();
        }
        return this.citationOrEvidence;
    }

    /**
     * Gets the value of the bindsSigmaFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BindsSigmaFactor }
     *     
     */
    public BindsSigmaFactor getBindsSigmaFactor() {
        return bindsSigmaFactor;
    }

    /**
     * Sets the value of the bindsSigmaFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindsSigmaFactor }
     *     
     */
    public void setBindsSigmaFactor(BindsSigmaFactor value) {
        this.bindsSigmaFactor = value;
    }

    /**
     * Gets the value of the absolutePlus1Pos property.
     * 
     * @return
     *     possible object is
     *     {@link AbsolutePlus1Pos }
     *     
     */
    public AbsolutePlus1Pos getAbsolutePlus1Pos() {
        return absolutePlus1Pos;
    }

    /**
     * Sets the value of the absolutePlus1Pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsolutePlus1Pos }
     *     
     */
    public void setAbsolutePlus1Pos(AbsolutePlus1Pos value) {
        this.absolutePlus1Pos = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getID() {
        // Holds the collapsed ID attribute. It is null when the attribute is absent, because it is
        // optional.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setID(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the frameid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getFrameid() {
        // Required attribute. It can still be null on an object built in code until it is set.
        return frameid;
    }

    /**
     * Sets the value of the frameid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setFrameid(java.lang.String value) {
        this.frameid = value;
    }

    /**
     * Gets the value of the orgid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getOrgid() {
        return orgid;
    }

    /**
     * Sets the value of the orgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOrgid(java.lang.String value) {
        this.orgid = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDetail(java.lang.String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setResource(java.lang.String value) {
        this.resource = value;
    }

}
