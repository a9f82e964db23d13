package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the reactions listed under appears-in-right-side-of. With no Reaction children the getter
 * yields an empty list, and edits to that list are written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reaction"
})
@XmlRootElement(name = "appears-in-right-side-of")
public class AppearsInRightSideOf {

    // Each Reaction child is read as a Reaction, in document order.
    @XmlElement(name = "Reaction", required = true)
    protected List<Reaction> reaction;

    public List<Reaction> getReaction() {
        // Created lazily and returned live, never null; there is no setter.
        if (reaction == null) {
            reaction = new ArrayList<Reaction>();
        }
        return this.reaction;
    }

}
