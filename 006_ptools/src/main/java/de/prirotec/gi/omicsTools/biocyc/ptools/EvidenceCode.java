/*
 * Binds an "Evidence-Code" element: an optional parent child, then any mix of comment and
 * common-name children in document order, plus identifying attributes. JAXB fills the fields
 * directly, and the mixed children land in one list whose items are told apart by type.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parent", "commentOrCommonName"})
@XmlRootElement(name = "Evidence-Code")
public class EvidenceCode {
    // Unannotated, so it maps to a child element named "parent".
    protected Parent parent;
    // When reading, each item becomes a Comment or a CommonName, chosen by the child element's
    // name. When writing, an item's runtime class picks the element name, so only those two
    // classes belong in the list.
    @XmlElements({@XmlElement(name = "comment", type = Comment.class), @XmlElement(name = "common-name", type = CommonName.class)})
    protected List<Object> commentOrCommonName;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // A primitive boolean, so an absent class attribute reads as false, and the value is written
    // on marshalling even when false.
    @XmlAttribute(name = "class", required = true)
    protected boolean clazz;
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

    public Parent getParent() {
        return parent;
    }

    public void setParent(Parent value) {
        this.parent = value;
    }

    // A lazily created live list, so callers add or remove items through it. Marshalling writes
    // the items in list order, interleaving comments and common names as stored.
    public List<Object> getCommentOrCommonName() {
        if (commentOrCommonName == null) {
            commentOrCommonName = new ArrayList<>();
        }
        return this.commentOrCommonName;
    }

    public java.lang.String getID() {
        return id;
    }

    public void setID(java.lang.String value) {
        this.id = value;
    }

    public boolean isClazz() {
        return clazz;
    }

    public void setClazz(boolean value) {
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
