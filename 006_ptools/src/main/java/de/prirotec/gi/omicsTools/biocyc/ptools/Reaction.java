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
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}left"/>
 *           &lt;element ref="{}right"/>
 *           &lt;element ref="{}signal"/>
 *           &lt;element ref="{}ec-number"/>
 *           &lt;element ref="{}std-reduction-potential"/>
 *           &lt;element ref="{}credits"/>
 *           &lt;element ref="{}comment"/>
 *           &lt;element ref="{}enzymes-not-used"/>
 *           &lt;element ref="{}reaction-direction"/>
 *           &lt;element ref="{}species"/>
 *           &lt;element ref="{}deltag0"/>
 *           &lt;element ref="{}spontaneous"/>
 *           &lt;element ref="{}dblink"/>
 *           &lt;element ref="{}orphan"/>
 *           &lt;element ref="{}in-pathway"/>
 *           &lt;element ref="{}synonym"/>
 *           &lt;element ref="{}enzymatic-reaction"/>
 *           &lt;element ref="{}requirements"/>
 *           &lt;element ref="{}common-name"/>
 *           &lt;element ref="{}regulated-by"/>
 *           &lt;element ref="{}official-ec"/>
 *         &lt;/choice>
 *         &lt;element ref="{}parent" minOccurs="0"/>
 *         &lt;element ref="{}reaction-list" minOccurs="0"/>
 *         &lt;element ref="{}reaction-ordering" minOccurs="0"/>
 *         &lt;element ref="{}subclass" minOccurs="0"/>
 *         &lt;element ref="{}citation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="frameid" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
    "commentOrCommonNameOrCredits",
    "parent",
    "reactionList",
    "reactionOrdering",
    "subclass",
    "citation"
})
@XmlRootElement(name = "Reaction")
public class Reaction {

    protected Instance instance;
    // Element references, not plain elements, are used here, so the list may hold the bound
    // classes directly or wrapped JAXBElement instances; callers must check with instanceof before
    // casting.
    @XmlElementRefs({
        // Every reference is marked not required, so each of these elements may be missing,
        // repeated, or interleaved in any order within the list.
        @XmlElementRef(name = "left", type = Left.class, required = false),
        @XmlElementRef(name = "right", type = Right.class, required = false),
        @XmlElementRef(name = "signal", type = Signal.class, required = false),
        @XmlElementRef(name = "ec-number", type = EcNumber.class, required = false),
        @XmlElementRef(name = "std-reduction-potential", type = StdReductionPotential.class, required = false),
        @XmlElementRef(name = "credits", type = Credits.class, required = false),
        @XmlElementRef(name = "comment", type = Comment.class, required = false),
        @XmlElementRef(name = "enzymes-not-used", type = EnzymesNotUsed.class, required = false),
        @XmlElementRef(name = "reaction-direction", type = ReactionDirection.class, required = false),
        @XmlElementRef(name = "species", type = Species.class, required = false),
        @XmlElementRef(name = "deltag0", type = Deltag0 .class, required = false),
        @XmlElementRef(name = "spontaneous", type = Spontaneous.class, required = false),
        @XmlElementRef(name = "dblink", type = Dblink.class, required = false),
        @XmlElementRef(name = "orphan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "in-pathway", type = InPathway.class, required = false),
        @XmlElementRef(name = "synonym", type = Synonym.class, required = false),
        @XmlElementRef(name = "enzymatic-reaction", type = EnzymaticReaction.class, required = false),
        @XmlElementRef(name = "requirements", type = Requirements.class, required = false),
        @XmlElementRef(name = "common-name", type = CommonName.class, required = false),
        @XmlElementRef(name = "regulated-by", type = RegulatedBy.class, required = false),
        @XmlElementRef(name = "official-ec", type = OfficialEc.class, required = false)
    })
    protected List<Object> commentOrCommonNameOrCredits;
    // These singles and citations are emitted after the whole choice list, following propOrder,
    // whatever order they were populated in.
    protected Parent parent;
    @XmlElement(name = "reaction-list")
    protected ReactionList reactionList;
    @XmlElement(name = "reaction-ordering")
    protected ReactionOrdering reactionOrdering;
    protected Subclass subclass;
    protected List<Citation> citation;
    // Typed as anyURI and without a collapse adapter, so unlike RNA's id any surrounding
    // whitespace is preserved.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String id;
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // Frameid here is anySimpleType with no adapter, so it keeps raw whitespace, unlike the
    // collapsed frameid in RNA.
    @XmlAttribute(name = "frameid", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String frameid;
    // Orgid is collapsed, so whitespace around the value is dropped on read.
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
     * Gets the value of the commentOrCommonNameOrCredits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentOrCommonNameOrCredits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentOrCommonNameOrCredits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Left }
     * {@link Right }
     * {@link Signal }
     * {@link EcNumber }
     * {@link StdReductionPotential }
     * {@link Credits }
     * {@link Comment }
     * {@link EnzymesNotUsed }
     * {@link ReactionDirection }
     * {@link Species }
     * {@link Deltag0 }
     * {@link Spontaneous }
     * {@link Dblink }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link InPathway }
     * {@link Synonym }
     * {@link EnzymaticReaction }
     * {@link Requirements }
     * {@link CommonName }
     * {@link RegulatedBy }
     * {@link OfficialEc }
     * 
     * 
     */
    public List<Object> getCommentOrCommonNameOrCredits() {
        // Lazy creation keeps the getter from ever returning null; there is no setter, so
        // replacing the content means clearing and refilling this list.
        if (commentOrCommonNameOrCredits == null) {
            commentOrCommonNameOrCredits = new ArrayList<Object>();
        }
        return this.commentOrCommonNameOrCredits;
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
     * Gets the value of the reactionList property.
     * 
     * @return
     *     possible object is
     *     {@link ReactionList }
     *     
     */
    public ReactionList getReactionList() {
        return reactionList;
    }

    /**
     * Sets the value of the reactionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactionList }
     *     
     */
    public void setReactionList(ReactionList value) {
        this.reactionList = value;
    }

    /**
     * Gets the value of the reactionOrdering property.
     * 
     * @return
     *     possible object is
     *     {@link ReactionOrdering }
     *     
     */
    public ReactionOrdering getReactionOrdering() {
        return reactionOrdering;
    }

    /**
     * Sets the value of the reactionOrdering property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactionOrdering }
     *     
     */
    public void setReactionOrdering(ReactionOrdering value) {
        this.reactionOrdering = value;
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
        // An empty list produces no citation elements when written.
        if (citation == null) {
            citation = new ArrayList<Citation>();
        }
        return this.citation;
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
        // Null when the class attribute was absent; avoid auto-unboxing without a null check.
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
