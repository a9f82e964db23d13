/*
 * Holds the spot children of a spotList element.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spot"
})
@XmlRootElement(name = "spotList")
public class SpotList {

    // Has no @XmlElement, but field access still maps it to spot elements by default. Nothing
    // requires the list to contain any spot.
    protected List<Spot> spot;

    // Lazily creates the list and returns it live, so adding a Spot here adds it to the output.
    public List<Spot> getSpot() {
        if (spot == null) {
            spot = new ArrayList<>();
        }
        return this.spot;
    }

}
