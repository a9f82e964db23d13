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
 *         &lt;element ref="{}instance" minOccurs="0"/>
 *         &lt;element ref="{}parent" minOccurs="0"/>
 *         &lt;element ref="{}subclass" minOccurs="0"/>
 *         &lt;element ref="{}unmodified-form" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}appears-in-left-side-of"/>
 *           &lt;element ref="{}appears-in-right-side-of"/>
 *           &lt;element ref="{}comment"/>
 *           &lt;element ref="{}common-name"/>
 *           &lt;element ref="{}component-of"/>
 *           &lt;element ref="{}credits"/>
 *           &lt;element ref="{}dblink"/>
 *           &lt;element ref="{}gene"/>
 *           &lt;element ref="{}has-go-term"/>
 *           &lt;element ref="{}n-1-name"/>
 *           &lt;element ref="{}n-name"/>
 *           &lt;element ref="{}n-plus-1-name"/>
 *           &lt;element ref="{}regulates"/>
 *           &lt;element ref="{}species"/>
 *           &lt;element ref="{}synonym"/>
 *         &lt;/choice>
 *         &lt;element ref="{}citation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}evidence" maxOccurs="unbounded" minOccurs="0"/>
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
    "instance",
    "parent",
    "subclass",
    "unmodifiedForm",
    "appearsInLeftSideOfOrAppearsInRightSideOfOrComment",
    "citation",
    "evidence"
})
@XmlRootElement(name = "RNA")
public class RNA {

    // These four single elements must precede the repeating choice list on output, as fixed by
    // propOrder; reordering propOrder changes the emitted XML sequence.
    protected Instance instance;
    protected Parent parent;
    protected Subclass subclass;
    @XmlElement(name = "unmodified-form")
    protected UnmodifiedForm unmodifiedForm;
    // Each element name maps to exactly one Java class, so the runtime class of a list entry
    // decides which element name is written; an entry of any other type cannot be marshalled.
    @XmlElements({
        // The element named gene binds to the class Genes, not a class named after the element.
        @XmlElement(name = "appears-in-left-side-of", type = AppearsInLeftSideOf.class),
        @XmlElement(name = "appears-in-right-side-of", type = AppearsInRightSideOf.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "common-name", type = CommonName.class),
        @XmlElement(name = "component-of", type = ComponentOf.class),
        @XmlElement(name = "credits", type = Credits.class),
        @XmlElement(name = "dblink", type = Dblink.class),
        @XmlElement(name = "gene", type = Genes.class),
        @XmlElement(name = "has-go-term", type = HasGoTerm.class),
        @XmlElement(name = "n-1-name", type = N1Name.class),
        @XmlElement(name = "n-name", type = NName.class),
        @XmlElement(name = "n-plus-1-name", type = NPlus1Name.class),
        @XmlElement(name = "regulates", type = Regulates.class),
        @XmlElement(name = "species", type = Species.class),
        @XmlElement(name = "synonym", type = Synonym.class)
    })
    protected List<Object> appearsInLeftSideOfOrAppearsInRightSideOfOrComment;
    // Citations and evidence are written after every choice entry, regardless of the order they
    // were added relative to them.
    protected List<Citation> citation;
    protected List<Evidence> evidence;
    // Collapsed-string adaptation trims and folds internal whitespace runs on read, so the stored
    // id never has leading, trailing or doubled spaces.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // Named clazz because class is a reserved word; null means the attribute was absent, which is
    // distinct from false.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // Required by the schema, yet left null if absent in input and unchecked on output.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String frameid;
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // Unlike the id attributes, detail and resource have no whitespace adapter, so their text is
    // kept exactly as read.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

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
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Parent }
     *     
     */
    public Parent getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parent }
     *     
     */
    public void setParent(Parent value) {
        this.parent = value;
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
     * Gets the value of the appearsInLeftSideOfOrAppearsInRightSideOfOrComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appearsInLeftSideOfOrAppearsInRightSideOfOrComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppearsInLeftSideOfOrAppearsInRightSideOfOrComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppearsInLeftSideOf }
     * {@link AppearsInRightSideOf }
     * {@link Comment }
     * {@link CommonName }
     * {@link ComponentOf }
     * {@link Credits }
     * {@link Dblink }
     * {@link Genes }
     * {@link HasGoTerm }
     * {@link N1Name }
     * {@link NName }
     * {@link NPlus1Name }
     * {@link Regulates }
     * {@link Species }
     * {@link Synonym }
     * 
     * 
     */
    public List<Object> getAppearsInLeftSideOfOrAppearsInRightSideOfOrComment() {
        // Created lazily so callers never see null; an absent element and an empty list marshal
        // the same way.
        if (appearsInLeftSideOfOrAppearsInRightSideOfOrComment == null) {
            appearsInLeftSideOfOrAppearsInRightSideOfOrComment = new ArrayList<Object>();
        }
        return this.appearsInLeftSideOfOrAppearsInRightSideOfOrComment;
    }

    /**
     * Gets the value of the citation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citation }
     * 
     * 
     */
    public List<Citation> getCitation() {
        // Lazily created on first access, so the returned list is always the stored one and
        // additions persist.
        if (citation == null) {
            citation = new ArrayList<Citation>();
        }
        return this.citation;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvidence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Evidence }
     * 
     * 
     */
    public List<Evidence> getEvidence() {
        // Same lazy creation as the other lists; reading it therefore allocates an empty list as a
        // side effect.
        if (evidence == null) {
            evidence = new ArrayList<Evidence>();
        }
        return this.evidence;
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
        // Returns the boxed Boolean, so unboxing a missing attribute throws NullPointerException.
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
