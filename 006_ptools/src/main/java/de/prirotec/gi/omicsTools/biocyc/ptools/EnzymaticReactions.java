/*
 * Binds an "Enzymatic-Reaction" element and its attributes to Java through JAXB. When written,
 * children follow a fixed order: temperature-opt, then a mixed run of citation, cofactor, enzyme,
 * reaction and other children held in one list, then the alternative-substrate and
 * alternative-cofactor lists. Fields are bound directly, so unmarshalling fills them without going
 * through the accessors. The list getters create empty lists on demand and return them live, and
 * callers tell items of the mixed list apart by their class.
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

/*<xs:element ref="ns10:temperature-opt" minOccurs="0"/> <xs:choice minOccurs="0"> <xs:element ref="ns10:citation"/> <xs:element ref="ns10:cofactor"/> <xs:element ref="ns10:comment"/> <xs:element ref="ns10:common-name"/> <xs:element ref="ns10:evidence"/> <xs:element ref="ns10:reaction-direction"/> <xs:element ref="ns10:regulated-by"/> <xs:element ref="ns10:synonym"/> <xs:element ref="ns10:cofactor-binding-comment"/> <xs:element ref="ns10:cofactor-or-prosthetic-group"/> <xs:element ref="ns10:enzyme"/> <xs:element ref="ns10:km"/> <xs:element ref="ns10:ph-opt"/> <xs:element ref="ns10:prosthetic-group"/> <xs:element ref="ns10:reaction"/> <xs:element ref="ns10:required-protein-complex"/> </xs:choice> <xs:element ref="ns10:alternative-substrate" minOccurs="0" maxOccurs="unbounded"/> <xs:element ref="ns10:alternative-cofactor" minOccurs="0" maxOccurs="unbounded"/>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"temperatureOpt", "citationOrCofactorOrComment", "alternativeSubstrate", "alternativeCofactor"})
@XmlRootElement(name = "Enzymatic-Reaction")
public class EnzymaticReactions {
    // An optional single child, which stays null when the element lacks it.
    @XmlElement(name = "temperature-opt")
    protected TemperatureOpt temperatureOpt;
    // When reading, each child's element name picks its class: for example, a ph-opt child becomes
    // a PhOpt and a reaction child becomes a Reactions. When writing, an item's class picks the
    // element name. Items keep their document order, and only the sixteen mapped classes may be
    // added.
    @XmlElements({@XmlElement(name = "citation", type = Citation.class),
            @XmlElement(name = "cofactor", type = Cofactor.class),
            @XmlElement(name = "comment", type = Comment.class),
            @XmlElement(name = "common-name", type = CommonName.class),
            @XmlElement(name = "evidence", type = Evidence.class),
            @XmlElement(name = "reaction-direction", type = ReactionDirection.class),
            @XmlElement(name = "regulated-by", type = RegulatedBy.class),
            @XmlElement(name = "synonym", type = Synonym.class),
            @XmlElement(name = "cofactor-binding-comment", type = CofactorBindingComment.class),
            @XmlElement(name = "cofactor-or-prosthetic-group", type = CofactorOrProstheticGroup.class),
            @XmlElement(name = "enzyme", type = Enzyme.class),
            @XmlElement(name = "km", type = Km.class),
            @XmlElement(name = "ph-opt", type = PhOpt.class),
            @XmlElement(name = "prosthetic-group", type = ProstheticGroup.class),
            @XmlElement(name = "reaction", type = Reactions.class),
            @XmlElement(name = "required-protein-complex", type = RequiredProteinComplex.class)})
    protected List<Object> citationOrCofactorOrComment;
    // Repeated children are collected in order and written after the mixed list, as propOrder
    // fixes.
    @XmlElement(name = "alternative-substrate")
    protected List<AlternativeSubstrate> alternativeSubstrate;
    @XmlElement(name = "alternative-cofactor")
    protected List<AlternativeCofactor> alternativeCofactor;
    // ID is optional, while frameid and orgid are marked required. All three are stripped of
    // leading and trailing whitespace, and repeated whitespace is collapsed, when read.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String id;
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String frameid;
    // NCName here, versus NMTOKEN for frameid, means that under schema validation orgid may not
    // start with a digit, hyphen or period.
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;
    // There is no whitespace adapter, so detail and resource keep their text exactly as read.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String detail;
    @XmlAttribute(name = "resource")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String resource;

    public TemperatureOpt getTemperatureOpt() {
        return temperatureOpt;
    }

    public void setTemperatureOpt(TemperatureOpt value) {
        this.temperatureOpt = value;
    }

    // Lazily creates and returns the live list; with no setter, callers add, remove or reorder
    // items through it, and marshalling writes them in list order.
    public List<Object> getCitationOrCofactorOrComment() {
        if (citationOrCofactorOrComment == null) {
            citationOrCofactorOrComment = new ArrayList<>();
        }
        return this.citationOrCofactorOrComment;
    }

    // Uses the same lazy pattern, so an element with no alternative-substrate children yields an
    // empty list rather than null.
    public List<AlternativeSubstrate> getAlternativeSubstrate() {
        if (alternativeSubstrate == null) {
            alternativeSubstrate = new ArrayList<>();
        }
        return this.alternativeSubstrate;
    }

    public List<AlternativeCofactor> getAlternativeCofactor() {
        if (alternativeCofactor == null) {
            alternativeCofactor = new ArrayList<>();
        }
        return this.alternativeCofactor;
    }

    // The accessor is named getID while the field is id. Under field access JAXB ignores
    // accessors, so renaming them does not change the XML.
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
