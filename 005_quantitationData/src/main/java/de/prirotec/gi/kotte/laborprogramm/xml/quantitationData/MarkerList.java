/*
 * Binds markerList as zero or more marker children; with FIELD access and no XmlElement annotation
 * the list field maps to elements named marker.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marker"
})
@XmlRootElement(name = "markerList")
public class MarkerList {

    protected List<Marker> marker;

    // Lazily creates the list and returns it live, never null.
    public List<Marker> getMarker() {
        if (marker == null) {
            marker = new ArrayList<>();
        }
        return this.marker;
    }
}
