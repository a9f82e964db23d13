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
 * A publication reference
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{}comment"/>
 *           &lt;element ref="{}url"/>
 *           &lt;element ref="{}author"/>
 *           &lt;element ref="{}pubmed-id"/>
 *           &lt;element ref="{}source"/>
 *           &lt;element ref="{}title"/>
 *           &lt;element ref="{}year"/>
 *         &lt;/choice>
 *         &lt;element ref="{}common-name" minOccurs="0"/>
 *         &lt;element ref="{}abstract" minOccurs="0"/>
 *         &lt;element ref="{}agricola-id" minOccurs="0"/>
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
    "commentOrUrlOrAuthor",
    "commonName",
    "_abstract",
    "agricolaId"
})
@XmlRootElement(name = "Publication")
public class Publication {

    // The schema requires at least one element from this choice, since maxOccurs is unbounded with
    // no minOccurs of 0. An empty list still marshals without an error unless the output is
    // validated.
    @XmlElements({
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "url", type = Url.class),
        @XmlElement(name = "author", type = Author.class),
        @XmlElement(name = "pubmed-id", type = PubmedId.class),
        @XmlElement(name = "source", type = Source.class),
        @XmlElement(name = "title", type = Title.class),
        @XmlElement(name = "year", type = Year.class)
    })
    protected List<Object> commentOrUrlOrAuthor;
    @XmlElement(name = "common-name")
    protected CommonName commonName;
    // The field carries a leading underscore because "abstract" is a Java keyword. The XML name
    // comes from the annotation, and the accessors drop the underscore.
    @XmlElement(name = "abstract")
    protected Abstract _abstract;
    @XmlElement(name = "agricola-id")
    protected AgricolaId agricolaId;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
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
     * Gets the value of the commentOrUrlOrAuthor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentOrUrlOrAuthor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentOrUrlOrAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * {@link Url }
     * {@link Author }
     * {@link PubmedId }
     * {@link Source }
     * {@link Title }
     * {@link Year }
     * 
     * 
     */
    public List<Object> getCommentOrUrlOrAuthor() {
        // Lazy creation, so this never returns null. Items must be one of the seven listed
        // classes, and they keep their mixed document order.
        if (commentOrUrlOrAuthor == null) {
            commentOrUrlOrAuthor = new ArrayList<Object>();
        }
        return this.commentOrUrlOrAuthor;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link CommonName }
     *     
     */
    public CommonName getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonName }
     *     
     */
    public void setCommonName(CommonName value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Abstract }
     *     
     */
    public Abstract getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abstract }
     *     
     */
    public void setAbstract(Abstract value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the agricolaId property.
     * 
     * @return
     *     possible object is
     *     {@link AgricolaId }
     *     
     */
    public AgricolaId getAgricolaId() {
        return agricolaId;
    }

    /**
     * Sets the value of the agricolaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgricolaId }
     *     
     */
    public void setAgricolaId(AgricolaId value) {
        this.agricolaId = value;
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
