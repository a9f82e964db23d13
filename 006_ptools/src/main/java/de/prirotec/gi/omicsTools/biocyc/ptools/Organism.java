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
    "parent",
    "commentOrCommonNameOrDblink",
    "citation"
})
@XmlRootElement(name = "Organism")
public class Organism {

    // Optional single parent element; stays null when the XML has none, so callers must check
    // before use.
    protected Parent parent;
    // One mixed list keeps every one of these child elements in document order, which separate
    // typed lists would lose. Each entry's runtime class tells which element it came from.
    @XmlElements({
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "common-name", type = CommonName.class),
        @XmlElement(name = "dblink", type = Dblink.class),
        @XmlElement(name = "synonym", type = Synonym.class),
        @XmlElement(name = "genome", type = Genome.class),
        @XmlElement(name = "pgdb-author", type = PgdbAuthor.class),
        @XmlElement(name = "pgdb-copyright", type = PgdbCopyright.class),
        @XmlElement(name = "pgdb-footer-citation", type = PgdbFooterCitation.class),
        @XmlElement(name = "pgdb-home-page", type = PgdbHomePage.class),
        @XmlElement(name = "pgdb-name", type = PgdbName.class),
        @XmlElement(name = "pgdb-tier", type = PgdbTier.class),
        @XmlElement(name = "rank", type = java.lang.String.class),
        @XmlElement(name = "strain-name", type = StrainName.class),
        @XmlElement(name = "subspecies-name", type = SubspeciesName.class)
    })
    protected List<Object> commentOrCommonNameOrDblink;
    // Only the Organism element itself is typed here; the list is created lazily by its getter.
    protected List<Citation> citation;
    // Whitespace is collapsed on unmarshal because the schema types are token-like; a value with
    // inner spaces would be altered, not rejected.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // A Boolean wrapper rather than boolean so an absent attribute stays null and is left out when
    // marshalling instead of being written as false. The field cannot be called class in Java.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // Marked required, but only schema validation enforces it; a plain unmarshal leaves it null
    // when absent.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String frameid;
    // Same rule as frameid: required by the schema, unchecked by this class.
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // Kept as raw text with no whitespace adapter, unlike the token attributes above.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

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
     * Gets the value of the commentOrCommonNameOrDblink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentOrCommonNameOrDblink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentOrCommonNameOrDblink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * {@link CommonName }
     * {@link Dblink }
     * {@link Synonym }
     * {@link Genome }
     * {@link PgdbAuthor }
     * {@link PgdbCopyright }
     * {@link PgdbFooterCitation }
     * {@link PgdbHomePage }
     * {@link PgdbName }
     * {@link PgdbTier }
     * {@link java.lang.String }
     * {@link StrainName }
     * {@link SubspeciesName }
     * 
     * 
     */
    public List<Object> getCommentOrCommonNameOrDblink() {
        // Created on first access so callers never see null; because the getter allocates, an
        // untouched instance and one whose XML had no such children both yield an empty list.
        if (commentOrCommonNameOrDblink == null) {
            commentOrCommonNameOrDblink = new ArrayList<Object>();
        }
        return this.commentOrCommonNameOrDblink;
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
        // Lazy creation as above; the returned list is the live field, so additions go straight
        // into what is marshalled.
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
