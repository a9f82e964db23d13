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

/**
 * Attached-group content mixes free text with Compound, Protein or RNA elements. Unlike the
 * single-value elements, its datatype attribute is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "attached-group")
public class AttachedGroup {

    // Mixed content: text runs and the referenced elements in document order. Each reference
    // takes its element name from the class's XmlRootElement.
    @XmlElementRefs({
        @XmlElementRef(name = "Compound", type = Compound.class, required = false),
        @XmlElementRef(name = "Protein", type = Protein.class, required = false),
        @XmlElementRef(name = "RNA", type = RNA.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // Optional; whitespace is collapsed when it is read in.
    @XmlAttribute(name = "datatype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    public List<Object> getContent() {
        // Created lazily, never null; entries are String text runs or the referenced objects.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Null when the attribute is absent; otherwise holds the collapsed form, so " x " reads as
    // "x".
    public java.lang.String getDatatype() {
        return datatype;
    }

    // Written back unchanged, and a null value leaves the attribute out of the output.
    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

}
