/*
 * Binds one cco element for JAXB: each child named in propOrder maps to a single field, or to a
 * list for synonym, and each XML attribute maps to a String field or, for class, a boolean. Access
 * is by field, so an unmarshaller fills the fields directly, and the getters and setters only read
 * and replace them without checks. Marshalling writes the children in propOrder sequence, and JAXB
 * rejects the class if propOrder and the mapped fields disagree, so the two must change together
 * when a child is added or renamed.
 */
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
 * A cellular component frame (cco), a top-level entity like GO-Term with the same attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commonName",
    "synonym",
    "comment",
    "parent",
    "instance",
    "componentOf",
    "goid",
    "sensu",
    "surrounds",
    "surroundedBy"
})
@XmlRootElement(name = "cco")
public class Cco {

    // Every child is optional and stays null when absent.
    @XmlElement(name = "common-name")
    protected CommonName commonName;
    // Without XmlElement the element name is the field name, so each synonym child is collected
    // here in document order.
    protected List<Synonym> synonym;
    // Mapped by field name from the comment child, as are parent, instance, goid, sensu and
    // surrounds below.
    protected Comment comment;
    protected Parent parent;
    protected Instance instance;
    // The XML name is hyphenated, so it is named explicitly; surrounded-by below does the same.
    @XmlElement(name = "component-of")
    protected ComponentOf componentOf;
    protected Goid goid;
    protected Sensu sensu;
    protected Surrounds surrounds;
    @XmlElement(name = "surrounded-by")
    protected SurroundedBy surroundedBy;
    // The attributes are GO-Term's: ID, frameid and orgid collapsed, detail and resource as written.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // A primitive, so a missing class attribute reads as false.
    @XmlAttribute(name = "class", required = true)
    protected boolean clazz;
    // frameid and orgid are marked required, yet their setters accept null, so code reading an
    // object built in memory should not assume they are set.
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String frameid;
    // NCName, unlike frameid's NMTOKEN, cannot hold a colon or start with a digit; the type is
    // declared for schema output and is not checked on read.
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

    public CommonName getCommonName() {
        return commonName;
    }

    public void setCommonName(CommonName value) {
        this.commonName = value;
    }

    public List<Synonym> getSynonym() {
        // Created lazily and returned live, never null; there is no setter.
        if (synonym == null) {
            synonym = new ArrayList<Synonym>();
        }
        return this.synonym;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    public Parent getParent() {
        return parent;
    }

    public void setParent(Parent value) {
        this.parent = value;
    }

    public Instance getInstance() {
        return instance;
    }

    public void setInstance(Instance value) {
        this.instance = value;
    }

    public ComponentOf getComponentOf() {
        return componentOf;
    }

    public void setComponentOf(ComponentOf value) {
        this.componentOf = value;
    }

    public Goid getGoid() {
        return goid;
    }

    public void setGoid(Goid value) {
        this.goid = value;
    }

    public Sensu getSensu() {
        return sensu;
    }

    public void setSensu(Sensu value) {
        this.sensu = value;
    }

    public Surrounds getSurrounds() {
        return surrounds;
    }

    public void setSurrounds(Surrounds value) {
        this.surrounds = value;
    }

    public SurroundedBy getSurroundedBy() {
        return surroundedBy;
    }

    public void setSurroundedBy(SurroundedBy value) {
        this.surroundedBy = value;
    }

    // The accessor names use upper-case ID to match the attribute, while the field is id.
    public java.lang.String getID() {
        return id;
    }

    public void setID(java.lang.String value) {
        this.id = value;
    }

    // Returns false both for class="false" and for a missing attribute, so the two cases cannot be
    // told apart from here.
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
