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
 * Output order is substrate, value, then the citations and comments in their list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "substrate",
    "value",
    "citationOrComment"
})
@XmlRootElement(name = "km")
public class Km {

    // Element names default to substrate and value from the field names. Both are required, but
    // neither is checked on unmarshal without a schema, so either may be null.
    @XmlElement(required = true)
    protected Substrate substrate;
    @XmlElement(required = true)
    protected Value value;
    // Citations and comments share one list in document order. The element name written is chosen
    // from each object's class, so only Citation or Comment objects may be added; anything else
    // fails on marshal.
    @XmlElements({
        @XmlElement(name = "citation", type = Citation.class),
        @XmlElement(name = "comment", type = Comment.class)
    })
    protected List<Object> citationOrComment;
    // Required attribute, possibly null when not validated. Whitespace is collapsed, so " x "
    // reads as "x".
    @XmlAttribute(name = "units", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String units;

    /**
     * Gets the value of the substrate property.
     *
     * @return possible object is {@link Substrate }
     */
    public Substrate getSubstrate() {
        return substrate;
    }

    /**
     * Sets the value of the substrate property.
     *
     * @param value allowed object is {@link Substrate }
     */
    public void setSubstrate(Substrate value) {
        this.substrate = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Value }
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Value }
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the citationOrComment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the citationOrComment property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCitationOrComment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citation }
     * {@link Comment }
     * </p>
     *
     *
     */
    public List<Object> getCitationOrComment() {
        // Created on first access so callers never get null. There is no setter, so changes go
        // through the returned list.
        if (citationOrComment == null) {
            citationOrComment = new ArrayList<Object>();
        }
        return this.citationOrComment;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setUnits(java.lang.String value) {
        this.units = value;
    }
}
