/*
 * Wraps the marker children of a markerList element in a single list.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marker"
})
@XmlRootElement(name = "markerList")
public class MarkerList {

    @XmlElement(required = true)
    protected List<Marker> marker;

    // Creates the list on first access and returns the live list rather than a copy, so callers
    // add or remove markers through it; there is no setter.
    public List<Marker> getMarker() {
        if (marker == null) {
            marker = new ArrayList<>();
        }
        return this.marker;
    }

}
