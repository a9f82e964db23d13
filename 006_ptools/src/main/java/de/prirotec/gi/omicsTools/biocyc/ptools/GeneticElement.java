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
 * The propOrder places the repeated choice list last. It is written after comment, instance,
 * parent and subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "comment",
        "instance",
        "parent",
        "subclass",
        "commonNameOrComponentOrCircular"
})
@XmlRootElement(name = "Genetic-Element")
public class GeneticElement {

    protected Comment comment;
    protected Instance instance;
    protected Parent parent;
    protected Subclass subclass;
    // The four element names share one list and keep their order from the document. Items must be
    // told apart by their runtime type.
    @XmlElements({
            // An element name that is not in this list is not stored in
            // commonNameOrComponentOrCircular.
            @XmlElement(name = "common-name", type = CommonName.class),
            @XmlElement(name = "component", type = Component.class),
            @XmlElement(name = "circular", type = Circular.class),
            @XmlElement(name = "sequence-length", type = SequenceLength.class)
    })
    protected List<Object> commonNameOrComponentOrCircular;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // This is a nullable Boolean. When the attribute is missing the value is null rather than
    // false.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // Unlike Gene, frameid here is typed as NCName, so it must not start with a digit. This is
    // enforced only if a schema is applied.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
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
     * Gets the value of the commonNameOrComponentOrCircular property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommonNameOrComponentOrCircular().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonName }
     * {@link Component }
     * {@link Circular }
     * {@link SequenceLength }
     */
    public List<Object> getCommonNameOrComponentOrCircular() {
        // Lazy creation means a GeneticElement built in code has no list until this getter is
        // first called.
        if (commonNameOrComponentOrCircular == null) {
            commonNameOrComponentOrCircular = new ArrayList<>();
        }
        return this.commonNameOrComponentOrCircular;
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
