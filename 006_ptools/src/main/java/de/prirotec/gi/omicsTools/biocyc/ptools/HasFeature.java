package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Feature must appear before state on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "feature",
        "state"
})
@XmlRootElement(name = "has-feature")
public class HasFeature {

    // The element name is capitalised "Feature", while the wrapper element is lowercase.
    @XmlElement(name = "Feature", required = true)
    protected Feature feature;
    // With no XmlElement name given, the element name defaults to "state". Its text is
    // whitespace-collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String state;

    /**
     * Gets the value of the feature property.
     *
     * @return possible object is
     *         {@link Feature }
     */
    public Feature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value allowed object is
     *              {@link Feature }
     */
    public void setFeature(Feature value) {
        this.feature = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setState(java.lang.String value) {
        this.state = value;
    }

}
