package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB ignores the accessors and reads or writes these fields as
 * they are. The propOrder fixes the order of child elements on output, so reordering it changes
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "termMembers",
        "synonym",
        "subclass",
        "definition",
        "commonName",
        "comment"
})
@XmlRootElement(name = "GO-Term")
public class GOTerm {

    // Named explicitly because the XML element name uses a hyphen and the Java field name cannot.
    @XmlElement(name = "term-members")
    protected TermMembers termMembers;
    // Left null until getSynonym is first called. An unmarshalled term with no synonym elements
    // may hold null here.
    protected List<Synonym> synonym;
    protected Subclass subclass;
    protected Definition definition;
    @XmlElement(name = "common-name")
    protected CommonName commonName;
    protected Comment comment;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to single spaces, so
    // an ID of " a  b " is read as "a b".
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // This is a primitive boolean even though the attribute is required. A missing attribute reads
    // as false and cannot be told apart from an explicit false, unlike the Boolean used in Gene.
    @XmlAttribute(name = "class", required = true)
    protected boolean clazz;
    // Declared required, but JAXB does not check this on unmarshal unless a schema is set, so the
    // field can still come back null.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String frameid;
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // Here the text is kept exactly as written, because no whitespace adapter is applied to this
    // attribute.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    /**
     * Gets the value of the termMembers property.
     *
     * @return possible object is
     *         {@link TermMembers }
     */
    public TermMembers getTermMembers() {
        return termMembers;
    }

    /**
     * Sets the value of the termMembers property.
     *
     * @param value allowed object is
     *              {@link TermMembers }
     */
    public void setTermMembers(TermMembers value) {
        this.termMembers = value;
    }

    /**
     * Gets the value of the synonym property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynonym().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Synonym }
     */
    public List<Synonym> getSynonym() {
        // Lazy creation means callers never get null back. After the first call the field stays
        // non-null, so an empty synonym list is then written out as no elements.
        if (synonym == null) {
            synonym = new ArrayList<>();
        }
        return this.synonym;
    }

    /**
     * Gets the value of the subclass property.
     *
     * @return possible object is
     *         {@link Subclass }
     */
    public Subclass getSubclass() {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     *
     * @param value allowed object is
     *              {@link Subclass }
     */
    public void setSubclass(Subclass value) {
        this.subclass = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     *         {@link Definition }
     */
    public Definition getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link Definition }
     */
    public void setDefinition(Definition value) {
        this.definition = value;
    }

    /**
     * Gets the value of the commonName property.
     *
     * @return possible object is
     *         {@link CommonName }
     */
    public CommonName getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value allowed object is
     *              {@link CommonName }
     */
    public void setCommonName(CommonName value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     *         {@link Comment }
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link Comment }
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setID(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the clazz property.
     */
    public boolean isClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     */
    public void setClazz(boolean value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the frameid property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getFrameid() {
        return frameid;
    }

    /**
     * Sets the value of the frameid property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setFrameid(java.lang.String value) {
        this.frameid = value;
    }

    /**
     * Gets the value of the orgid property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getOrgid() {
        return orgid;
    }

    /**
     * Sets the value of the orgid property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setOrgid(java.lang.String value) {
        this.orgid = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setDetail(java.lang.String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setResource(java.lang.String value) {
        this.resource = value;
    }

}
