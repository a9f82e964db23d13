/*
 * Binds spotList as zero or more spot children, each element named spot because the unannotated
 * list field uses its own name under FIELD access.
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
    "spot"
})
@XmlRootElement(name = "spotList")
public class SpotList {
    protected List<Spot> spot;
    
    // Creates the list lazily and returns it live, never null.
    public List<Spot> getSpot() {
        if (spot == null) {
            spot = new ArrayList<>();
        }
        return this.spot;
    }
}
