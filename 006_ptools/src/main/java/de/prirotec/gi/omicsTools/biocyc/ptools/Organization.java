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
 * 
 *         This is used in citations. These must be reported in the order they
 *         appear in the publication - so ID's should not be generated
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://bioinformatics.ai.sri.com/ptools>ObjectContent">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}abbrev-name"/>
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}comment"/>
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}common-name"/>
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}email"/>
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}synonym"/>
 *         &lt;element ref="{http://bioinformatics.ai.sri.com/ptools}url"/>
 *       &lt;/choice>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="frameid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="orgid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="detail" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="resource" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abbrevNameOrCommentOrCommonName"
})
@XmlRootElement(name = "Organization")
public class Organization {

    // The mixed list preserves the order these children appear in, which the class comment asks to
    // keep for citations.
    @XmlElements({
        @XmlElement(name = "abbrev-name", type = AbbrevName.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "common-name", type = CommonName.class),
        @XmlElement(name = "email", type = Email.class),
        @XmlElement(name = "synonym", type = Synonym.class),
        @XmlElement(name = "url", type = Url.class)
    })
    protected List<Object> abbrevNameOrCommentOrCommonName;
    // NMTOKEN value with whitespace collapsed on unmarshal; optional, so it may be null.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // Required by the schema but not checked here; null until set or unmarshalled.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String frameid;
    // Also required and unchecked; like frameid it is collapsed to a single token.
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // Free text kept as read, with no whitespace handling.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    /**
     * Gets the value of the abbrevNameOrCommentOrCommonName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abbrevNameOrCommentOrCommonName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbbrevNameOrCommentOrCommonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbbrevName }
     * {@link Comment }
     * {@link CommonName }
     * {@link Email }
     * {@link Synonym }
     * {@link Url }
     * 
     * 
     */
    public List<Object> getAbbrevNameOrCommentOrCommonName() {
        // Allocated on first call so the getter never returns null; mutate the returned list
        // directly, as there is no setter.
        if (abbrevNameOrCommentOrCommonName == null) {
            abbrevNameOrCommentOrCommonName = new ArrayList<Object>();
        }
        return this.abbrevNameOrCommentOrCommonName;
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
