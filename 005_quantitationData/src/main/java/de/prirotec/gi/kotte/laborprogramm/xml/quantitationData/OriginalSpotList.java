/*
 * Binds originalSpotList as a sequence of originalSpot children; an empty list marshals as an
 * element with no children.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalSpot"
})
@XmlRootElement(name = "originalSpotList")
public class OriginalSpotList {
    @XmlElement(required = true)
    protected List<OriginalSpot> originalSpot;
    
    // Creates the list on first access so callers can add to it directly and never see null.
    public List<OriginalSpot> getOriginalSpot() {
        if (originalSpot == null) {
            originalSpot = new ArrayList<>();
        }
        
        return this.originalSpot;
    }
}
