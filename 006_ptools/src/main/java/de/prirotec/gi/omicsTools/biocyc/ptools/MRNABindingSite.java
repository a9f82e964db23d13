package de.prirotec.gi.omicsTools.biocyc.ptools;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}right-end-position" minOccurs="0"/>
 *         &lt;element ref="{}left-end-position" minOccurs="0"/>
 *         &lt;element ref="{}involved-in-regulation" minOccurs="0"/>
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
    "rightEndPosition",
    "leftEndPosition",
    "involvedInRegulation"
})
@XmlRootElement(name = "MRNA-Binding-Site")
public class MRNABindingSite {

    // Child elements are written in propOrder sequence, so reordering these fields does not change
    // the XML order; only the propOrder list does.
    @XmlElement(name = "right-end-position")
    protected RightEndPosition rightEndPosition;
    @XmlElement(name = "left-end-position")
    protected LeftEndPosition leftEndPosition;
    @XmlElement(name = "involved-in-regulation")
    protected InvolvedInRegulation involvedInRegulation;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on read, so the stored ID may differ from the raw attribute text.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // Marked required for schema generation and validation only; plain unmarshalling without a
    // schema leaves this null when the attribute is absent.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String frameid;
    // Like frameid, required only in the schema sense; callers reading orgid must still handle
    // null.
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // No adapter here, so detail keeps its whitespace exactly as written, unlike ID, frameid and
    // orgid.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    // Also unadapted, so the raw attribute text is kept.
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    /**
     * Gets the value of the rightEndPosition property.
     * 
     * @return
     *     possible object is
     *     {@link RightEndPosition }
     *     
     */
    public RightEndPosition getRightEndPosition() {
        // Null when the optional right-end-position element was absent.
        return rightEndPosition;
    }

    /**
     * Sets the value of the rightEndPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightEndPosition }
     *     
     */
    public void setRightEndPosition(RightEndPosition value) {
        this.rightEndPosition = value;
    }

    /**
     * Gets the value of the leftEndPosition property.
     * 
     * @return
     *     possible object is
     *     {@link LeftEndPosition }
     *     
     */
    public LeftEndPosition getLeftEndPosition() {
        // Null when the optional left-end-position element was absent.
        return leftEndPosition;
    }

    /**
     * Sets the value of the leftEndPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeftEndPosition }
     *     
     */
    public void setLeftEndPosition(LeftEndPosition value) {
        this.leftEndPosition = value;
    }

    /**
     * Gets the value of the involvedInRegulation property.
     * 
     * @return
     *     possible object is
     *     {@link InvolvedInRegulation }
     *     
     */
    public InvolvedInRegulation getInvolvedInRegulation() {
        // Null when the optional involved-in-regulation element was absent.
        return involvedInRegulation;
    }

    /**
     * Sets the value of the involvedInRegulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvolvedInRegulation }
     *     
     */
    public void setInvolvedInRegulation(InvolvedInRegulation value) {
        this.involvedInRegulation = value;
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
        // Setting null drops the ID attribute from marshalled output.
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
        // A null here still marshals, with the required attribute left out of the output.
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
