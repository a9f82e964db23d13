/*
 * Binds a "Feature" element. When written, its children follow this order: an optional parent
 * child, then a mixed run of annotation and position children held in one list, then at most one
 * alternate-sequence and one attached-group. The attributes frameid and orgid are marked required,
 * while ID, class, detail and resource are optional. JAXB fills the fields directly on
 * unmarshalling, and callers walk the list and pick items by class.
 */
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

/*<xs:element ref="ns10:citation"/> <xs:element ref="ns10:comment"/> <xs:element ref="ns10:common-name"/> <xs:element ref="ns10:evidence"/> <xs:element ref="ns10:left-end-position">*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parent", "citationOrCommentOrCommonName", "alternateSequence", "attachedGroup"})
@XmlRootElement(name = "Feature")
public class Feature {
    // Maps to a child element named "parent" because the field has no annotation.
    protected Parent parent;

    // Each entry's class follows from its element name: for example, a left-end-position child
    // becomes a LeftEndPosition and a residue-number child becomes a ResidueNumber. Entries keep
    // document order. Marshalling writes each entry under the name tied to its class, so only the
    // ten mapped classes may be added.
    @XmlElements({
            @XmlElement(name = "citation", type = Citation.class),
            @XmlElement(name = "comment", type = Comment.class),
            @XmlElement(name = "common-name", type = CommonName.class),
            @XmlElement(name = "evidence", type = Evidence.class),
            @XmlElement(name = "left-end-position", type = LeftEndPosition.class),
            @XmlElement(name = "right-end-position", type = RightEndPosition.class),
            @XmlElement(name = "feature-of", type = FeatureOf.class),
            @XmlElement(name = "homology-motif", type = HomologyMotif.class),
            @XmlElement(name = "residue-number", type = ResidueNumber.class),
            @XmlElement(name = "residue-type", type = ResidueType.class)})
    protected List<Object> citationOrCommentOrCommonName;

    @XmlElement(name = "alternate-sequence")
    protected AlternateSequence alternateSequence;
    @XmlElement(name = "attached-group")
    protected AttachedGroup attachedGroup;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // A boxed Boolean, unlike the required primitive in EvidenceCode, so null means the attribute
    // was absent, and a null value is left out when writing.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String frameid;
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // detail and resource are anySimpleType strings with no whitespace adapter, so their text is
    // kept exactly as read.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    public Parent getParent() {
        return parent;
    }

    public void setParent(Parent value) {
        this.parent = value;
    }

    // Returns the live list, creating it on the first call; with no setter, all changes go through
    // this list.
    public List<Object> getCitationOrCommentOrCommonName() {
        if (citationOrCommentOrCommonName == null) {
            citationOrCommentOrCommonName = new ArrayList<>();
        }
        return this.citationOrCommentOrCommonName;
    }

    public AlternateSequence getAlternateSequence() {
        return alternateSequence;
    }

    public void setAlternateSequence(AlternateSequence value) {
        this.alternateSequence = value;
    }

    public AttachedGroup getAttachedGroup() {
        return attachedGroup;
    }

    public void setAttachedGroup(AttachedGroup value) {
        this.attachedGroup = value;
    }

    public java.lang.String getID() {
        return id;
    }

    public void setID(java.lang.String value) {
        this.id = value;
    }

    // Can return null, so callers should guard before unboxing, for example with
    // Boolean.TRUE.equals(isClazz()).
    public Boolean isClazz() {
        return clazz;
    }

    public void setClazz(Boolean value) {
        this.clazz = value;
    }

    public java.lang.String getFrameid() {
        return frameid;
    }

    public void setFrameid(java.lang.String value) {
        this.frameid = value;
    }

    public java.lang.String getOrgid() {
        return orgid;
    }

    public void setOrgid(java.lang.String value) {
        this.orgid = value;
    }

    public java.lang.String getDetail() {
        return detail;
    }

    public void setDetail(java.lang.String value) {
        this.detail = value;
    }

    public java.lang.String getResource() {
        return resource;
    }

    public void setResource(java.lang.String value) {
        this.resource = value;
    }

}
