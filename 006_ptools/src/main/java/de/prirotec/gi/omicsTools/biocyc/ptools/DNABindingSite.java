/*
 * JAXB binding for a DNA-Binding-Site element. Optional single children (synonym, dblink,
 * component-of, comment, abs-center-pos) are plain fields with getter and setter pairs. Two lists
 * keep repeatable child kinds in document order: regulation links mixed with site lengths, and
 * citations mixed with evidence. propOrder fixes the output order, so synonym is written first and
 * abs-center-pos last. The attributes hold identifiers as strings, and the lists are created
 * lazily and changed through their getters.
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
@XmlType(name = "", propOrder = {
    "synonym",
    "involvedInRegulationOrSiteLength",
    "dblink",
    "componentOf",
    "comment",
    "citationOrEvidence",
    "absCenterPos"
})
@XmlRootElement(name = "DNA-Binding-Site")
public class DNABindingSite {

    // Unannotated, so bound to a child named synonym; it holds a single object and is null when
    // the input has none.
    protected Synonym synonym;
    // Holds InvolvedInRegulation and SiteLength objects in input order; on output each item's
    // class decides whether it is written as involved-in-regulation or site-length.
    @XmlElements({
        @XmlElement(name = "involved-in-regulation", type = InvolvedInRegulation.class),
        @XmlElement(name = "site-length", type = SiteLength.class)
    })
    protected List<Object> involvedInRegulationOrSiteLength;
    protected Dblink dblink;
    // Named explicitly because the hyphenated element name is not a Java identifier; the nested
    // ComponentOf keeps its own lazily created lists.
    @XmlElement(name = "component-of")
    protected ComponentOf componentOf;
    protected Comment comment;
    // Citation and Evidence objects share one list so their relative order is kept across a round
    // trip.
    @XmlElements({
        @XmlElement(name = "citation", type = Citation.class),
        @XmlElement(name = "evidence", type = Evidence.class)
    })
    protected List<Object> citationOrEvidence;
    @XmlElement(name = "abs-center-pos")
    protected AbsCenterPos absCenterPos;
    // The ID here is an NMTOKEN run through the collapsing adapter, so surrounding whitespace is
    // dropped on read, unlike the anyURI ID in Compound.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    // Required only in the binding metadata; this class never checks it, so a document without
    // frameid or orgid leaves these fields null.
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

    public Synonym getSynonym() {
        return synonym;
    }

    public void setSynonym(Synonym value) {
        this.synonym = value;
    }

    // Never null after the first call; add InvolvedInRegulation or SiteLength objects to the
    // returned list to have them marshalled.
    public List<Object> getInvolvedInRegulationOrSiteLength() {
        if (involvedInRegulationOrSiteLength == null) {
            involvedInRegulationOrSiteLength = new ArrayList<Object>();
        }
        return this.involvedInRegulationOrSiteLength;
    }

    public Dblink getDblink() {
        return dblink;
    }

    public void setDblink(Dblink value) {
        this.dblink = value;
    }

    public ComponentOf getComponentOf() {
        return componentOf;
    }

    public void setComponentOf(ComponentOf value) {
        this.componentOf = value;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    // Same lazy pattern: the live list is returned, and only Citation or Evidence items have an
    // element name here.
    public List<Object> getCitationOrEvidence() {
        if (citationOrEvidence == null) {
            citationOrEvidence = new ArrayList<Object>();
        }
        return this.citationOrEvidence;
    }

    public AbsCenterPos getAbsCenterPos() {
        return absCenterPos;
    }

    public void setAbsCenterPos(AbsCenterPos value) {
        this.absCenterPos = value;
    }

    public java.lang.String getID() {
        return id;
    }

    public void setID(java.lang.String value) {
        this.id = value;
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
