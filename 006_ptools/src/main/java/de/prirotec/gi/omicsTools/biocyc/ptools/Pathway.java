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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxonomicRange",
    "instance",
    "parent",
    "citationOrCommentOrCommonName",
    "inPathway",
    "subclass",
    "subPathways",
    "superPathways"
})
@XmlRootElement(name = "Pathway")
public class Pathway {

    // All single-valued children are optional and read as null when absent; the order is fixed by
    // the propOrder list.
    @XmlElement(name = "taxonomic-range")
    protected TaxonomicRange taxonomicRange;
    protected Instance instance;
    protected Parent parent;
    // The mixed list keeps these varied children in their document order; inspect each entry's
    // class to tell them apart.
    @XmlElements({
        @XmlElement(name = "citation", type = Citation.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "common-name", type = CommonName.class),
        @XmlElement(name = "credits", type = Credits.class),
        @XmlElement(name = "dblink", type = Dblink.class),
        @XmlElement(name = "enzymes-not-used", type = EnzymesNotUsed.class),
        @XmlElement(name = "evidence", type = Evidence.class),
        @XmlElement(name = "reaction-list", type = ReactionList.class),
        @XmlElement(name = "reaction-ordering", type = ReactionOrdering.class),
        @XmlElement(name = "species", type = Species.class),
        @XmlElement(name = "synonym", type = Synonym.class),
        @XmlElement(name = "hypothetical-reactions", type = HypotheticalReactions.class),
        @XmlElement(name = "pathway-link", type = PathwayLink.class),
        @XmlElement(name = "reaction-layout", type = ReactionLayout.class)
    })
    protected List<Object> citationOrCommentOrCommonName;
    @XmlElement(name = "in-pathway")
    protected InPathway inPathway;
    protected Subclass subclass;
    @XmlElement(name = "sub-pathways")
    protected SubPathways subPathways;
    @XmlElement(name = "super-pathways")
    protected SuperPathways superPathways;
    // Unlike the other classes, ID here is an anyURI with no whitespace collapsing.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String id;
    // Wrapper type so an absent attribute is null and left unwritten.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // Required, but typed anySimpleType without an adapter, so surrounding whitespace is kept,
    // unlike orgid.
    @XmlAttribute(name = "frameid", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String frameid;
    // Required NCName, collapsed on unmarshal; presence is not checked here.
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
     * Gets the value of the taxonomicRange property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonomicRange }
     *     
     */
    public TaxonomicRange getTaxonomicRange() {
        return taxonomicRange;
    }

    /**
     * Sets the value of the taxonomicRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonomicRange }
     *     
     */
    public void setTaxonomicRange(TaxonomicRange value) {
        this.taxonomicRange = value;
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
     * Gets the value of the citationOrCommentOrCommonName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citationOrCommentOrCommonName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitationOrCommentOrCommonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citation }
     * {@link Comment }
     * {@link CommonName }
     * {@link Credits }
     * {@link Dblink }
     * {@link EnzymesNotUsed }
     * {@link Evidence }
     * {@link ReactionList }
     * {@link ReactionOrdering }
     * {@link Species }
     * {@link Synonym }
     * {@link HypotheticalReactions }
     * {@link PathwayLink }
     * {@link ReactionLayout }
     * 
     * 
     */
    public List<Object> getCitationOrCommentOrCommonName() {
        // Lazily allocated; the live list is what gets marshalled.
        if (citationOrCommentOrCommonName == null) {
            citationOrCommentOrCommonName = new ArrayList<Object>();
        }
        return this.citationOrCommentOrCommonName;
    }

    /**
     * Gets the value of the inPathway property.
     * 
     * @return
     *     possible object is
     *     {@link InPathway }
     *     
     */
    public InPathway getInPathway() {
        return inPathway;
    }

    /**
     * Sets the value of the inPathway property.
     * 
     * @param value
     *     allowed object is
     *     {@link InPathway }
     *     
     */
    public void setInPathway(InPathway value) {
        this.inPathway = value;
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
     * Gets the value of the subPathways property.
     * 
     * @return
     *     possible object is
     *     {@link SubPathways }
     *     
     */
    public SubPathways getSubPathways() {
        return subPathways;
    }

    /**
     * Sets the value of the subPathways property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubPathways }
     *     
     */
    public void setSubPathways(SubPathways value) {
        this.subPathways = value;
    }

    /**
     * Gets the value of the superPathways property.
     * 
     * @return
     *     possible object is
     *     {@link SuperPathways }
     *     
     */
    public SuperPathways getSuperPathways() {
        return superPathways;
    }

    /**
     * Sets the value of the superPathways property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuperPathways }
     *     
     */
    public void setSuperPathways(SuperPathways value) {
        this.superPathways = value;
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
