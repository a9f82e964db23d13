package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Definition of a protein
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
 *         &lt;element ref="{}cml" minOccurs="0"/>
 *         &lt;element ref="{}parent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}citation"/>
 *           &lt;element ref="{}credits"/>
 *           &lt;element ref="{}comment"/>
 *           &lt;element ref="{}has-feature"/>
 *           &lt;element ref="{}molecular-weight-seq"/>
 *           &lt;element ref="{}dblink"/>
 *           &lt;element ref="{}gene"/>
 *           &lt;element ref="{}synonym"/>
 *           &lt;element ref="{}evidence"/>
 *           &lt;element ref="{}component"/>
 *           &lt;element ref="{}common-name"/>
 *           &lt;element ref="{}symmetry"/>
 *           &lt;element ref="{}consensus-sequence"/>
 *           &lt;element ref="{}regulated-by"/>
 *           &lt;element ref="{}prosthetic-groups-of"/>
 *           &lt;element ref="{}location"/>
 *           &lt;element ref="{}molecular-weight-exp"/>
 *           &lt;element ref="{}intron-or-removed-segment"/>
 *           &lt;element ref="{}appears-in-left-side-of"/>
 *           &lt;element ref="{}pi"/>
 *           &lt;element ref="{}species"/>
 *           &lt;element ref="{}cofactors-of"/>
 *           &lt;element ref="{}regulates"/>
 *           &lt;element ref="{}recognized-promoters"/>
 *           &lt;element ref="{}appears-in-right-side-of"/>
 *           &lt;element ref="{}has-go-term"/>
 *           &lt;element ref="{}dna-footprint-size"/>
 *         &lt;/choice>
 *         &lt;element ref="{}abbrev-name" minOccurs="0"/>
 *         &lt;element ref="{}component-of" minOccurs="0"/>
 *         &lt;element ref="{}instance" minOccurs="0"/>
 *         &lt;element ref="{}subclass" minOccurs="0"/>
 *         &lt;element ref="{}unmodified-form" minOccurs="0"/>
 *         &lt;element ref="{}catalyzes" minOccurs="0"/>
 *         &lt;element ref="{}isozyme-sequence-similarity" minOccurs="0"/>
 *         &lt;element ref="{}modified-form" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="frameid" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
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
    "cml",
    "parent",
    "appearsInLeftSideOfOrAppearsInRightSideOfOrCitation",
    "abbrevName",
    "componentOf",
    "instance",
    "subclass",
    "unmodifiedForm",
    "catalyzes",
    "isozymeSequenceSimilarity",
    "modifiedForm"
})
@XmlRootElement(name = "Protein")
public class Protein {

    // With no annotation, the element names for cml, parent, instance, subclass and catalyzes come
    // from the field names.
    protected Cml cml;
    protected List<Parent> parent;
    // This one list holds every element of the unbounded choice in document order. The long name
    // only lists its first members; any of the 27 kinds can appear.
    @XmlElementRefs({
        @XmlElementRef(name = "citation", type = Citation.class, required = false),
        @XmlElementRef(name = "credits", type = Credits.class, required = false),
        @XmlElementRef(name = "comment", type = Comment.class, required = false),
        @XmlElementRef(name = "has-feature", type = HasFeature.class, required = false),
        @XmlElementRef(name = "molecular-weight-seq", type = MolecularWeightSeq.class, required = false),
        @XmlElementRef(name = "dblink", type = Dblink.class, required = false),
        @XmlElementRef(name = "gene", type = Genes.class, required = false),
        @XmlElementRef(name = "synonym", type = Synonym.class, required = false),
        @XmlElementRef(name = "evidence", type = Evidence.class, required = false),
        @XmlElementRef(name = "component", type = Component.class, required = false),
        @XmlElementRef(name = "common-name", type = CommonName.class, required = false),
        @XmlElementRef(name = "symmetry", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "consensus-sequence", type = ConsensusSequence.class, required = false),
        @XmlElementRef(name = "regulated-by", type = RegulatedBy.class, required = false),
        @XmlElementRef(name = "prosthetic-groups-of", type = ProstheticGroupsOf.class, required = false),
        @XmlElementRef(name = "location", type = Location.class, required = false),
        @XmlElementRef(name = "molecular-weight-exp", type = MolecularWeightExp.class, required = false),
        @XmlElementRef(name = "intron-or-removed-segment", type = IntronOrRemovedSegment.class, required = false),
        @XmlElementRef(name = "appears-in-left-side-of", type = AppearsInLeftSideOf.class, required = false),
        @XmlElementRef(name = "pi", type = Pi.class, required = false),
        @XmlElementRef(name = "species", type = Species.class, required = false),
        @XmlElementRef(name = "cofactors-of", type = CofactorsOf.class, required = false),
        @XmlElementRef(name = "regulates", type = Regulates.class, required = false),
        @XmlElementRef(name = "recognized-promoters", type = RecognizedPromoters.class, required = false),
        @XmlElementRef(name = "appears-in-right-side-of", type = AppearsInRightSideOf.class, required = false),
        @XmlElementRef(name = "has-go-term", type = HasGoTerm.class, required = false),
        @XmlElementRef(name = "dna-footprint-size", type = DnaFootprintSize.class, required = false)
    })
    protected List<Object> appearsInLeftSideOfOrAppearsInRightSideOfOrCitation;
    // The fields after the choice list must follow it in propOrder, because the schema places them
    // after the choice.
    @XmlElement(name = "abbrev-name")
    protected AbbrevName abbrevName;
    @XmlElement(name = "component-of")
    protected ComponentOf componentOf;
    protected Instance instance;
    protected Subclass subclass;
    @XmlElement(name = "unmodified-form")
    protected UnmodifiedForm unmodifiedForm;
    protected Catalyzes catalyzes;
    @XmlElement(name = "isozyme-sequence-similarity")
    protected IsozymeSequenceSimilarity isozymeSequenceSimilarity;
    @XmlElement(name = "modified-form")
    protected ModifiedForm modifiedForm;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // The field is named clazz because "class" is a reserved word in Java. A null Boolean means
    // the attribute is absent, not false.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // Unlike Promoter and Publication, frameid here is typed NMTOKEN. It can therefore hold values
    // that are not valid NCNames, such as ones starting with a digit.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String frameid;
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    /**
     * Gets the value of the cml property.
     * 
     * @return
     *     possible object is
     *     {@link Cml }
     *     
     */
    public Cml getCml() {
        return cml;
    }

    /**
     * Sets the value of the cml property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cml }
     *     
     */
    public void setCml(Cml value) {
        this.cml = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parent }
     * 
     * 
     */
    public List<Parent> getParent() {
        // Lazily created, so the getter never returns null.
        if (parent == null) {
            parent = new ArrayList<Parent>();
        }
        return this.parent;
    }

    /**
     * Gets the value of the appearsInLeftSideOfOrAppearsInRightSideOfOrCitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appearsInLeftSideOfOrAppearsInRightSideOfOrCitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppearsInLeftSideOfOrAppearsInRightSideOfOrCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citation }
     * {@link Credits }
     * {@link Comment }
     * {@link HasFeature }
     * {@link MolecularWeightSeq }
     * {@link Dblink }
     * {@link Genes }
     * {@link Synonym }
     * {@link Evidence }
     * {@link Component }
     * {@link CommonName }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link ConsensusSequence }
     * {@link RegulatedBy }
     * {@link ProstheticGroupsOf }
     * {@link Location }
     * {@link MolecularWeightExp }
     * {@link IntronOrRemovedSegment }
     * {@link AppearsInLeftSideOf }
     * {@link Pi }
     * {@link Species }
     * {@link CofactorsOf }
     * {@link Regulates }
     * {@link RecognizedPromoters }
     * {@link AppearsInRightSideOf }
     * {@link HasGoTerm }
     * {@link DnaFootprintSize }
     * 
     * 
     */
    public List<Object> getAppearsInLeftSideOfOrAppearsInRightSideOfOrCitation() {
        // The getter never returns null. Items are typed Object, so callers must test each item
        // with instanceof, or unwrap it as a JAXBElement for symmetry.
        if (appearsInLeftSideOfOrAppearsInRightSideOfOrCitation == null) {
            appearsInLeftSideOfOrAppearsInRightSideOfOrCitation = new ArrayList<Object>();
        }
        return this.appearsInLeftSideOfOrAppearsInRightSideOfOrCitation;
    }

    /**
     * Gets the value of the abbrevName property.
     * 
     * @return
     *     possible object is
     *     {@link AbbrevName }
     *     
     */
    public AbbrevName getAbbrevName() {
        return abbrevName;
    }

    /**
     * Sets the value of the abbrevName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbbrevName }
     *     
     */
    public void setAbbrevName(AbbrevName value) {
        this.abbrevName = value;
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
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Instance }
     *     
     */
    public Instance getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instance }
     *     
     */
    public void setInstance(Instance value) {
        this.instance = value;
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return
     *     possible object is
     *     {@link Subclass }
     *     
     */
    public Subclass getSubclass() {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subclass }
     *     
     */
    public void setSubclass(Subclass value) {
        this.subclass = value;
    }

    /**
     * Gets the value of the unmodifiedForm property.
     * 
     * @return
     *     possible object is
     *     {@link UnmodifiedForm }
     *     
     */
    public UnmodifiedForm getUnmodifiedForm() {
        return unmodifiedForm;
    }

    /**
     * Sets the value of the unmodifiedForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnmodifiedForm }
     *     
     */
    public void setUnmodifiedForm(UnmodifiedForm value) {
        this.unmodifiedForm = value;
    }

    /**
     * Gets the value of the catalyzes property.
     * 
     * @return
     *     possible object is
     *     {@link Catalyzes }
     *     
     */
    public Catalyzes getCatalyzes() {
        return catalyzes;
    }

    /**
     * Sets the value of the catalyzes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalyzes }
     *     
     */
    public void setCatalyzes(Catalyzes value) {
        this.catalyzes = value;
    }

    /**
     * Gets the value of the isozymeSequenceSimilarity property.
     * 
     * @return
     *     possible object is
     *     {@link IsozymeSequenceSimilarity }
     *     
     */
    public IsozymeSequenceSimilarity getIsozymeSequenceSimilarity() {
        return isozymeSequenceSimilarity;
    }

    /**
     * Sets the value of the isozymeSequenceSimilarity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsozymeSequenceSimilarity }
     *     
     */
    public void setIsozymeSequenceSimilarity(IsozymeSequenceSimilarity value) {
        this.isozymeSequenceSimilarity = value;
    }

    /**
     * Gets the value of the modifiedForm property.
     * 
     * @return
     *     possible object is
     *     {@link ModifiedForm }
     *     
     */
    public ModifiedForm getModifiedForm() {
        return modifiedForm;
    }

    /**
     * Sets the value of the modifiedForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifiedForm }
     *     
     */
    public void setModifiedForm(ModifiedForm value) {
        this.modifiedForm = value;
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
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClazz() {
        // Returns a Boolean that may be null. Unboxing it directly, as in an if test, throws
        // NullPointerException when the attribute is absent.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClazz(Boolean value) {
        this.clazz = value;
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
