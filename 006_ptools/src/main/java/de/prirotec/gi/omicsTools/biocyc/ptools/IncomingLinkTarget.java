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
 * Fields are bound directly, so unmarshalling fills them without calling the accessors. The type
 * is anonymous and appears only as the root element incoming-link-target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "incoming-link-target")
public class IncomingLinkTarget {

    // Mixed content: String text and element objects share one list in document order. Each
    // element's name comes from its class's own root element. An object of any other type cannot
    // be marshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "Enzymatic-Reaction", type = EnzymaticReactions.class, required = false),
        @XmlElementRef(name = "Pathway", type = Pathway.class, required = false),
        @XmlElementRef(name = "Reaction", type = Reaction.class, required = false),
        @XmlElementRef(name = "Protein", type = Protein.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // Optional attribute. Whitespace is trimmed and collapsed on unmarshal, so " x " reads as "x".
    @XmlAttribute(name = "datatype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnzymaticReactions }
     * {@link String }
     * {@link Pathway }
     * {@link Reaction }
     * {@link Protein }
     * </p>
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first access so callers never get null. The field itself can
        // still be null, so code in this class should go through the getter.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }
}
