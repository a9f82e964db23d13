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
 * The propOrder sets the element order on output. The mixed child elements all share the single
 * list below, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "component",
        "instance",
        "subclass",
        "citationOrCommentOrCommonName",
        "accession2",
        "parent",
        "accession1"
})
@XmlRootElement(name = "Gene")
public class Gene {

    protected Component component;
    protected Instance instance;
    protected Subclass subclass;
    // All twelve element names feed one list, and each element's name picks the Java type it
    // becomes. Insertion order decides the output order, so callers must test each item with
    // instanceof.
    @XmlElements({
            // Adding a type to this list also needs a matching entry here. Without one, JAXB
            // cannot marshal an object of that type in this list.
            @XmlElement(name = "citation", type = Citation.class),
            @XmlElement(name = "comment", type = Comment.class),
            @XmlElement(name = "common-name", type = CommonName.class),
            @XmlElement(name = "component-of", type = ComponentOf.class),
            @XmlElement(name = "dblink", type = Dblink.class),
            @XmlElement(name = "left-end-position", type = LeftEndPosition.class),
            @XmlElement(name = "right-end-position", type = RightEndPosition.class),
            @XmlElement(name = "synonym", type = Synonym.class),
            @XmlElement(name = "transcription-direction", type = TranscriptionDirection.class),
            @XmlElement(name = "centisome-position", type = CentisomePosition.class),
            @XmlElement(name = "interrupted", type = Interrupted.class),
            @XmlElement(name = "product", type = Product.class)
    })
    protected List<Object> citationOrCommentOrCommonName;
    // The name is explicit because of the hyphenated element name. This element comes after parent
    // in propOrder, even though accession-1 comes last.
    @XmlElement(name = "accession-2")
    protected Accession2 accession2;
    protected Parent parent;
    @XmlElement(name = "accession-1")
    protected Accession1 accession1;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // This is a Boolean wrapper, so an absent attribute stays null and is left out on output.
    // Callers unboxing isClazz() must handle null.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // As a required attribute it has no default. It may still be null after unmarshal when no
    // schema validation is done.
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
     * Gets the value of the component property.
     *
     * @return possible object is
     *         {@link Component }
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is
     *              {@link Component }
     */
    public void setComponent(Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the instance property.
     *
     * @return possible object is
     *         {@link Instance }
     */
    public Instance getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     *
     * @param value allowed object is
     *              {@link Instance }
     */
    public void setInstance(Instance value) {
        this.instance = value;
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
     * Gets the value of the citationOrCommentOrCommonName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitationOrCommentOrCommonName().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citation }
     * {@link Comment }
     * {@link CommonName }
     * {@link ComponentOf }
     * {@link Dblink }
     * {@link LeftEndPosition }
     * {@link RightEndPosition }
     * {@link Synonym }
     * {@link TranscriptionDirection }
     * {@link CentisomePosition }
     * {@link Interrupted }
     * {@link Product }
     */
    public List<Object> getCitationOrCommentOrCommonName() {
        // Lazily created, so the list is never null for callers. Changes to the returned list
        // change the gene directly.
        if (citationOrCommentOrCommonName == null) {
            citationOrCommentOrCommonName = new ArrayList<>();
        }
        return this.citationOrCommentOrCommonName;
    }

    /**
     * Gets the value of the accession2 property.
     *
     * @return possible object is
     *         {@link Accession2 }
     */
    public Accession2 getAccession2() {
        return accession2;
    }

    /**
     * Sets the value of the accession2 property.
     *
     * @param value allowed object is
     *              {@link Accession2 }
     */
    public void setAccession2(Accession2 value) {
        this.accession2 = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is
     *         {@link Parent }
     */
    public Parent getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is
     *              {@link Parent }
     */
    public void setParent(Parent value) {
        this.parent = value;
    }

    /**
     * Gets the value of the accession1 property.
     *
     * @return possible object is
     *         {@link Accession1 }
     */
    public Accession1 getAccession1() {
        return accession1;
    }

    /**
     * Sets the value of the accession1 property.
     *
     * @param value allowed object is
     *              {@link Accession1 }
     */
    public void setAccession1(Accession1 value) {
        this.accession1 = value;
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
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClazz(Boolean value) {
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
