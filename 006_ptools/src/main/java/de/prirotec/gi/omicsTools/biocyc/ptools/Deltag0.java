/*
 * JAXB binding for a deltag0 element with mixed content: text interleaved with citation and
 * comment child elements, kept as one ordered list, plus required datatype and units attributes.
 * The list is created on the first getter call and edited in place, and marshalling writes its
 * items back in list order.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "deltag0")
public class Deltag0 {

    // With XmlMixed, text runs arrive as String items between the element items, so readers must
    // check each item's type; a value, then a citation, then more text yields three items.
    @XmlElementRefs({
        @XmlElementRef(name = "citation", type = Citation.class, required = false),
        @XmlElementRef(name = "comment", type = Comment.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;
    // No adapter here, so unlike datatype the units text keeps its whitespace exactly as read;
    // required is metadata only.
    @XmlAttribute(name = "units", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String units;

    // Never returns null; callers append String text or citation and comment items to the returned
    // list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public java.lang.String getDatatype() {
        return datatype;
    }

    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

    public java.lang.String getUnits() {
        return units;
    }

    public void setUnits(java.lang.String value) {
        this.units = value;
    }

}
