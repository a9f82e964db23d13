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
 *         &lt;element ref="{}regulated-by" minOccurs="0"/>
 *         &lt;element ref="{}right-end-position" minOccurs="0"/>
 *         &lt;element ref="{}left-end-position" minOccurs="0"/>
 *         &lt;element ref="{}component-of" minOccurs="0"/>
 *         &lt;element ref="{}comment" minOccurs="0"/>
 *         &lt;element ref="{}parent" minOccurs="0"/>
 *         &lt;element ref="{}citation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "", propOrder = {"regulatedBy", "rightEndPosition", "leftEndPosition", "componentOf", "comment", "parent", "citation"})
@XmlRootElement(name = "Terminator")
public class Terminator {

    // Field order must match propOrder on the class. Changing propOrder changes the element order
    // written on marshal.
    @XmlElement(name = "regulated-by")
    protected RegulatedBy regulatedBy;
    @XmlElement(name = "right-end-position")
    protected RightEndPosition rightEndPosition;
    @XmlElement(name = "left-end-position")
    protected LeftEndPosition leftEndPosition;
    @XmlElement(name = "component-of")
    protected ComponentOf componentOf;
    // No annotation, so the element name defaults to the field name "comment"; renaming the field
    // renames the XML element.
    protected Comment comment;
    // Element name defaults to "parent" from the field name.
    protected Parent parent;
    // Element name defaults to "citation". Each list entry is written as its own repeated citation
    // element.
    protected List<Citation> citation;
    // NMTOKEN value with collapsed whitespace. It is optional, so null means absent.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // Named clazz because "class" is a Java keyword. It is a Boolean, so null means the attribute
    // was absent, distinct from false.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // Required by the schema, but not validated by JAXB without a schema, so it may be null.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String frameid;
    // Required like frameid, with the same caveat that a missing value becomes null.
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // Uncollapsed free string; whitespace is kept as read.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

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
     * Gets the value of the rightEndPosition property.
     *
     * @return possible object is {@link RightEndPosition }
     *
     */
    public RightEndPosition getRightEndPosition() {
        return rightEndPosition;
    }

    /**
     * Sets the value of the rightEndPosition property.
     *
     * @param value allowed object is {@link RightEndPosition }
     *
     */
    public void setRightEndPosition(RightEndPosition value) {
        this.rightEndPosition = value;
    }

    /**
     * Gets the value of the leftEndPosition property.
     *
     * @return possible object is {@link LeftEndPosition }
     *
     */
    public LeftEndPosition getLeftEndPosition() {
        return leftEndPosition;
    }

    /**
     * Sets the value of the leftEndPosition property.
     *
     * @param value allowed object is {@link LeftEndPosition }
     *
     */
    public void setLeftEndPosition(LeftEndPosition value) {
        this.leftEndPosition = value;
    }

    /**
     * Gets the value of the componentOf property.
     *
     * @return possible object is {@link ComponentOf }
     *
     */
    public ComponentOf getComponentOf() {
        return componentOf;
    }

    /**
     * Sets the value of the componentOf property.
     *
     * @param value allowed object is {@link ComponentOf }
     *
     */
    public void setComponentOf(ComponentOf value) {
        this.componentOf = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link Comment }
     *
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link Comment }
     *
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link Parent }
     *
     */
    public Parent getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link Parent }
     *
     */
    public void setParent(Parent value) {
        this.parent = value;
    }

    /**
     * Gets the value of the citation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the citation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCitation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Citation }
     *
     *
     */
    public List<Citation> getCitation() {
        // Returns the live list; additions are marshalled after parent in sequence order.
        if (citation == null) {
            citation = new ArrayList<>();
        }
        return this.citation;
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
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isClazz() {
        // May return null when the attribute was absent. Unboxing directly to boolean would then
        // throw.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setClazz(Boolean value) {
        this.clazz = value;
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
