/*
 * Binds one spot: an id attribute, a Center from the sibling quantitation package, its SpotData
 * measurements and a boundary string, written in that order per propOrder.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

import de.prirotec.gi.kotte.laborprogramm.xml.quantitation.Center;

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
    "boundary"
})
@XmlRootElement(name = "spot")
public class Spot {
    // XmlID makes the id the key that XmlIDREF fields can point at, so values should be unique
    // within a document; CollapsedStringAdapter trims it and collapses internal whitespace runs to
    // one space, so " s  1 " reads as "s 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlElement(required = true)
    protected Center center;
    @XmlElement(required = true)
    protected SpotData spotData;
    // Boundary is plain text with no adapter, kept exactly as in the document.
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
    
    public String getBoundary() {
        return this.boundary;
    }
    
    public void setBoundary(String value) {
        this.boundary = value;
    }
}
