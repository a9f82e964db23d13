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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}Regulation-attr">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}citation"/>
 *         &lt;element ref="{}evidence"/>
 *         &lt;element ref="{}regulator"/>
 *         &lt;element ref="{}regulated-entity"/>
 *       &lt;/choice>
 *       &lt;element ref="{}physiologically-relevant" minOccurs="0"/>
 *       &lt;element ref="{}pause-start-pos" minOccurs="0"/>
 *       &lt;element ref="{}pause-end-pos" minOccurs="0"/>
 *       &lt;element ref="{}mode" minOccurs="0"/>
 *       &lt;element ref="{}mechanism" minOccurs="0"/>
 *       &lt;element ref="{}comment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{}associated-binding-site" minOccurs="0"/>
 *       &lt;element ref="{}parent" minOccurs="0"/>
 *       &lt;element ref="{}accessory-proteins" minOccurs="0"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "citationOrEvidenceOrRegulatedEntity",
        "physiologicallyRelevant",
        "pauseStartPos",
        "pauseEndPos",
        "mode",
        "mechanism",
        "comment",
        "associatedBindingSite",
        "parent",
        "accessoryProteins"
})
@XmlRootElement(name = "Regulation")
public class Regulation {

    // One list keeps citation, evidence, regulator and regulated-entity children in document
    // order, because the schema lets them interleave freely. Each element name maps to its class
    // here, so marshalling picks the tag from the runtime type of each entry. An entry of any
    // other type cannot be written.
    @XmlElements({
            @XmlElement(name = "citation", type = Citation.class),
            @XmlElement(name = "evidence", type = Evidence.class),
            @XmlElement(name = "regulated-entity", type = RegulatedEntity.class),
            @XmlElement(name = "regulator", type = Regulator.class)
    })
    protected List<Object> citationOrEvidenceOrRegulatedEntity;
    // The remaining elements are single optional children. A null field means the element is
    // absent and is not written.
    @XmlElement(name = "physiologically-relevant")
    protected PhysiologicallyRelevant physiologicallyRelevant;
    @XmlElement(name = "pause-start-pos")
    protected PauseStartPos pauseStartPos;
    @XmlElement(name = "pause-end-pos")
    protected PauseEndPos pauseEndPos;
    protected Mode mode;
    // The adapter trims and collapses whitespace in mechanism on read, so " a  b " is unmarshalled
    // as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String mechanism;
    // Comment may repeat and is written after mechanism and before associated-binding-site,
    // following propOrder.
    protected List<Comment> comment;
    @XmlElement(name = "associated-binding-site")
    protected AssociatedBindingSite associatedBindingSite;
    protected Parent parent;
    @XmlElement(name = "accessory-proteins")
    protected AccessoryProteins accessoryProteins;
    // The ID attribute is optional and collapsed like an NMTOKEN. Java's getID/setID pair names
    // the property here, not the field name.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // A Boolean rather than a boolean, so that an absent class attribute stays null and is
    // distinguishable from false.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    // frameid and orgid are marked required, but JAXB does not enforce this when marshalling.
    // Leaving them null simply omits the attribute, and the output then fails schema validation.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String frameid;
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // detail and resource are kept verbatim, with no whitespace collapsing, unlike the NCName
    // attributes.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    /**
     * Gets the value of the citationOrEvidenceOrRegulatedEntity property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citationOrEvidenceOrRegulatedEntity property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitationOrEvidenceOrRegulatedEntity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Citation }
     * {@link Evidence }
     * {@link RegulatedEntity }
     * {@link Regulator }
     *
     *
     */
    public List<Object> getCitationOrEvidenceOrRegulatedEntity() {
        // The list is created lazily, so this getter never returns null. An element with no such
        // children still yields an empty, mutable list.
        if (citationOrEvidenceOrRegulatedEntity == null) {
            citationOrEvidenceOrRegulatedEntity = new ArrayList<>();
        }
        return this.citationOrEvidenceOrRegulatedEntity;
    }

    /**
     * Gets the value of the physiologicallyRelevant property.
     *
     * @return
     *     possible object is
     *     {@link PhysiologicallyRelevant }
     *
     */
    public PhysiologicallyRelevant getPhysiologicallyRelevant() {
        return physiologicallyRelevant;
    }

    /**
     * Sets the value of the physiologicallyRelevant property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysiologicallyRelevant }
     *
     */
    public void setPhysiologicallyRelevant(PhysiologicallyRelevant value) {
        this.physiologicallyRelevant = value;
    }

    /**
     * Gets the value of the pauseStartPos property.
     *
     * @return
     *     possible object is
     *     {@link PauseStartPos }
     *
     */
    public PauseStartPos getPauseStartPos() {
        return pauseStartPos;
    }

    /**
     * Sets the value of the pauseStartPos property.
     *
     * @param value
     *     allowed object is
     *     {@link PauseStartPos }
     *
     */
    public void setPauseStartPos(PauseStartPos value) {
        this.pauseStartPos = value;
    }

    /**
     * Gets the value of the pauseEndPos property.
     *
     * @return
     *     possible object is
     *     {@link PauseEndPos }
     *
     */
    public PauseEndPos getPauseEndPos() {
        return pauseEndPos;
    }

    /**
     * Sets the value of the pauseEndPos property.
     *
     * @param value
     *     allowed object is
     *     {@link PauseEndPos }
     *
     */
    public void setPauseEndPos(PauseEndPos value) {
        this.pauseEndPos = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link Mode }
     *
     */
    public Mode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link Mode }
     *
     */
    public void setMode(Mode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the mechanism property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getMechanism() {
        return mechanism;
    }

    /**
     * Sets the value of the mechanism property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setMechanism(java.lang.String value) {
        this.mechanism = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Comment }
     *
     *
     */
    public List<Comment> getComment() {
        // This is the same lazy creation as for the mixed child list. Callers add to the returned
        // list rather than replacing it.
        if (comment == null) {
            comment = new ArrayList<>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the associatedBindingSite property.
     *
     * @return
     *     possible object is
     *     {@link AssociatedBindingSite }
     *
     */
    public AssociatedBindingSite getAssociatedBindingSite() {
        return associatedBindingSite;
    }

    /**
     * Sets the value of the associatedBindingSite property.
     *
     * @param value
     *     allowed object is
     *     {@link AssociatedBindingSite }
     *
     */
    public void setAssociatedBindingSite(AssociatedBindingSite value) {
        this.associatedBindingSite = value;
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
     * Gets the value of the accessoryProteins property.
     *
     * @return
     *     possible object is
     *     {@link AccessoryProteins }
     *
     */
    public AccessoryProteins getAccessoryProteins() {
        return accessoryProteins;
    }

    /**
     * Sets the value of the accessoryProteins property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessoryProteins }
     *
     */
    public void setAccessoryProteins(AccessoryProteins value) {
        this.accessoryProteins = value;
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
