/*
 * JAXB binding for a Compound element, read and written field by field. Four single children
 * (parent, subclass, cml, instance) come first, then one heterogeneous list that keeps every other
 * property element in its original interleaved order, then the attributes. Getters and setters
 * only pass values through. The list has no setter and is created on first access, so callers fill
 * it through its getter. Nothing here validates input, so required attributes stay null if they
 * are absent.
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
    "parent",
    "subclass",
    "cml",
    "instance",
    "abbrevNameOrAppearsInLeftSideOfOrAppearsInRightSideOf"
})
@XmlRootElement(name = "Compound")
public class Compound {

    // Unannotated fields map to child elements named exactly like the field, so parent, subclass,
    // cml and instance bind here; propOrder writes them before the list.
    protected Parent parent;
    protected Subclass subclass;
    protected Cml cml;
    protected Instance instance;
    // One list covers twenty-five element kinds so their order in the input survives a round trip;
    // readers pick items out with instanceof, and on output each item's class selects its element
    // name, for example a Synonym object is written as synonym.
    @XmlElements({
        @XmlElement(name = "abbrev-name", type = AbbrevName.class),
        @XmlElement(name = "appears-in-left-side-of", type = AppearsInLeftSideOf.class),
        @XmlElement(name = "appears-in-right-side-of", type = AppearsInRightSideOf.class),
        @XmlElement(name = "citation", type = Citation.class),
        @XmlElement(name = "cofactors-of", type = CofactorsOf.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "common-name", type = CommonName.class),
        @XmlElement(name = "component-of", type = ComponentOf.class),
        @XmlElement(name = "credits", type = Credits.class),
        @XmlElement(name = "dblink", type = Dblink.class),
        @XmlElement(name = "evidence", type = Evidence.class),
        @XmlElement(name = "n-1-name", type = N1Name.class),
        @XmlElement(name = "n-name", type = NName.class),
        @XmlElement(name = "n-plus-1-name", type = NPlus1Name.class),
        @XmlElement(name = "prosthetic-groups-of", type = ProstheticGroupsOf.class),
        @XmlElement(name = "regulates", type = Regulates.class),
        @XmlElement(name = "synonym", type = Synonym.class),
        @XmlElement(name = "cofactors-or-prosthetic-groups-of", type = CofactorsOrProstheticGroupsOf.class),
        @XmlElement(name = "gibbs-0", type = Gibbs0.class),
        @XmlElement(name = "inchi", type = Inchi.class),
        @XmlElement(name = "molecular-weight", type = MolecularWeight.class),
        @XmlElement(name = "pka1", type = Pka1.class),
        @XmlElement(name = "pka2", type = Pka2.class),
        @XmlElement(name = "pka3", type = Pka3.class),
        @XmlElement(name = "systematic-name", type = SystematicName.class)
    })
    protected List<Object> abbrevNameOrAppearsInLeftSideOfOrAppearsInRightSideOf;
    // Kept as text: anyURI is schema metadata only, so no URI parsing or checking happens. The
    // fully qualified java.lang.String keeps this the platform type whatever simple names the
    // package declares.
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String id;
    // The XML attribute name class is a Java keyword, so it binds to clazz instead; as a Boolean
    // it is null when the attribute is absent.
    @XmlAttribute(name = "class")
    protected Boolean clazz;
    @XmlAttribute(name = "frameid", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String frameid;
    // The collapsing adapter trims the value and squeezes inner whitespace runs to one space on
    // read, so " abc " is stored as "abc".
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

    public Subclass getSubclass() {
        return subclass;
    }

    public void setSubclass(Subclass value) {
        this.subclass = value;
    }

    public Cml getCml() {
        return cml;
    }

    public void setCml(Cml value) {
        this.cml = value;
    }

    public Instance getInstance() {
        return instance;
    }

    public void setInstance(Instance value) {
        this.instance = value;
    }

    // Lazily created and never null; callers add objects of the twenty-five listed classes
    // directly to the returned list.
    public List<Object> getAbbrevNameOrAppearsInLeftSideOfOrAppearsInRightSideOf() {
        if (abbrevNameOrAppearsInLeftSideOfOrAppearsInRightSideOf == null) {
            abbrevNameOrAppearsInLeftSideOfOrAppearsInRightSideOf = new ArrayList<Object>();
        }
        return this.abbrevNameOrAppearsInLeftSideOfOrAppearsInRightSideOf;
    }

    public java.lang.String getID() {
        return id;
    }

    public void setID(java.lang.String value) {
        this.id = value;
    }

    // Returns null rather than false when the attribute was missing, so unboxing the result
    // straight into a boolean can throw NullPointerException.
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
