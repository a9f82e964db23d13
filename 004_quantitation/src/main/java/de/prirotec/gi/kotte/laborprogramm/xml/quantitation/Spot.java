/*
 * Binds one spot: an id attribute plus center, spotData, an optional model and a boundary string.
 * The child elements are written in that order.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "center",
    "spotData",
    "model",
    "boundary"
})
@XmlRootElement(name = "spot")
public class Spot {

    // CollapsedStringAdapter trims the id and squeezes inner runs of whitespace to one space.
    // @XmlID makes the id a document-wide key that IDREF bindings can point to, so ids must be
    // unique within one document.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(required = true)
    protected Center center;
    @XmlElement(required = true)
    protected SpotData spotData;
    // Not marked required, so getModel() returns null for spots that have no model element.
    protected Model model;
    // The boundary is kept as one raw text string, and its format is not parsed here.
    @XmlElement(required = true)
    protected String boundary;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Center getCenter() {
        return this.center;
    }

    public void setCenter(Center value) {
        this.center = value;
    }

    public SpotData getSpotData() {
        return this.spotData;
    }

    public void setSpotData(SpotData value) {
        this.spotData = value;
    }

    public Model getModel() {
        return this.model;
    }

    public void setModel(Model value) {
        this.model = value;
    }

    public String getBoundary() {
        return this.boundary;
    }

    public void setBoundary(String value) {
        this.boundary = value;
    }

}
