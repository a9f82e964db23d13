/*
 * Binds one style element: two collapsed-whitespace attributes, layer and image, plus one nested
 * labelFormat element that carries the drawing settings.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labelFormat"
})
@XmlRootElement(name = "style")
public class Style {

    // Collapsing trims the value and merges inner whitespace runs into one space, so "  top
    // layer " is read as "top layer"; the setter does not enforce the required flag and accepts
    // null.
    @XmlAttribute(name = "layer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String layer;
    @XmlAttribute(name = "image", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String image;
    @XmlElement(required = true)
    protected LabelFormat labelFormat;

    public String getLayer() {
        return layer;
    }

    public void setLayer(String value) {
        this.layer = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    // Returns the LabelFormat instance itself, so changes made through it change this style.
    public LabelFormat getLabelFormat() {
        return labelFormat;
    }

    public void setLabelFormat(LabelFormat value) {
        this.labelFormat = value;
    }

}
