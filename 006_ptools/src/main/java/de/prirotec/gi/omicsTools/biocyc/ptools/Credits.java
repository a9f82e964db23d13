/*
 * JAXB binding for a credits element: a list of created entries, an optional nil child, then any
 * mix of last-curated, reviewed and revised entries in their input order. Both lists are built
 * lazily and edited through their getters, and propOrder keeps this child order on output.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "created",
    "nil",
    "lastCuratedOrReviewedOrRevised"
})
@XmlRootElement(name = "credits")
public class Credits {

    // Unannotated, so each child element named created becomes one Created object in this list.
    protected List<Created> created;
    protected Nil nil;
    // One list holds three kinds so that their interleaving survives a round trip; readers tell
    // the items apart with instanceof.
    @XmlElements({
        @XmlElement(name = "last-curated", type = LastCurated.class),
        @XmlElement(name = "reviewed", type = Reviewed.class),
        @XmlElement(name = "revised", type = Revised.class)
    })
    protected List<Object> lastCuratedOrReviewedOrRevised;

    // Never returns null; the returned list is the object's own, so additions to it are
    // marshalled.
    public List<Created> getCreated() {
        if (created == null) {
            created = new ArrayList<Created>();
        }
        return this.created;
    }

    public Nil getNil() {
        return nil;
    }
    public void setNil(Nil value) {
        this.nil = value;
    }
    public List<Object> getLastCuratedOrReviewedOrRevised() {
        if (lastCuratedOrReviewedOrRevised == null) {
            lastCuratedOrReviewedOrRevised = new ArrayList<Object>();
        }
        return this.lastCuratedOrReviewedOrRevised;
    }

}
