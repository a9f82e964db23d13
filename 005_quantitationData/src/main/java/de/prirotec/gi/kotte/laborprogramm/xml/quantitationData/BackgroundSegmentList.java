/*
 * Binds backgroundSegmentList as a repeated backgroundSegment child sequence held in one list.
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
    "backgroundSegment"
})
@XmlRootElement(name = "backgroundSegmentList")
public class BackgroundSegmentList {

    @XmlElement(required = true)
    protected List<BackgroundSegment> backgroundSegment;

    // Creates the list on first call, so it never returns null; callers add segments to the
    // returned live list because no setter exists.
    public List<BackgroundSegment> getBackgroundSegment() {
        if (backgroundSegment == null) {
            backgroundSegment = new ArrayList<>();
        }
        return this.backgroundSegment;
    }
}
