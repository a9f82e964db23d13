package de.prirotec.gi.kotte.laborprogramm.xml.projectData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}creationDate"/>
 *         &lt;element ref="{}projectId"/>
 *         &lt;element ref="{}gelgroups"/>
 *         &lt;element ref="{}groups"/>
 *       &lt;/sequence>
 *       &lt;attribute name="author" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "creationDate",
    "projectId",
    "gelgroups",
    "groups"
})
@XmlRootElement(name = "project")
public class Project {

    // Author is optional; null leaves the attribute out when marshalling.
    @XmlAttribute(name = "author")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String author;
    // Name is the xs:ID of a project, so it must be unique among all IDs in one document,
    // ProjectId ids included, and must be a valid XML name.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String name;
    // These five elements are marshalled in propOrder order; the schema sequence needs that order,
    // so it must match it.
    @XmlElement(required = true)
    protected String description;
    // The creation date is kept as a free-form string with no date parsing or format check.
    @XmlElement(required = true)
    protected String creationDate;
    // Required only in the schema: a null projectId, gelgroups or groups is simply omitted on
    // marshal, and getters may return null after unmarshalling an incomplete file.
    @XmlElement(required = true)
    protected ProjectId projectId;
    @XmlElement(required = true)
    protected Gelgroups gelgroups;
    @XmlElement(required = true)
    protected Groups groups;

    /**
     * Ruft den Wert der author-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Legt den Wert der author-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns the collapsed ID string, or null if it was never set.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der creationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Legt den Wert der creationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Ruft den Wert der projectId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProjectId }
     *     
     */
    public ProjectId getProjectId() {
        return projectId;
    }

    /**
     * Legt den Wert der projectId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectId }
     *     
     */
    public void setProjectId(ProjectId value) {
        this.projectId = value;
    }

    /**
     * Ruft den Wert der gelgroups-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Gelgroups }
     *     
     */
    public Gelgroups getGelgroups() {
        // Unlike the list getters, this one does not create an object lazily and may return null.
        return gelgroups;
    }

    /**
     * Legt den Wert der gelgroups-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Gelgroups }
     *     
     */
    public void setGelgroups(Gelgroups value) {
        this.gelgroups = value;
    }

    /**
     * Ruft den Wert der groups-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Groups }
     *     
     */
    public Groups getGroups() {
        // May return null; callers must check before calling getGroup.
        return groups;
    }

    /**
     * Legt den Wert der groups-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Groups }
     *     
     */
    public void setGroups(Groups value) {
        this.groups = value;
    }

}
