package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the cofactors-of element, a list of Enzymatic-Reaction children, the same shape as
 * cofactors-or-prosthetic-groups-of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enzymaticReaction"
})
@XmlRootElement(name = "cofactors-of")
public class CofactorsOf {

    // Each Enzymatic-Reaction child is read as a EnzymaticReactions, in document order.
    @XmlElement(name = "Enzymatic-Reaction", required = true)
    protected List<EnzymaticReactions> enzymaticReaction;

    // An element with no children leaves the field null, so this still returns an empty list.
    public List<EnzymaticReactions> getEnzymaticReaction() {
        // Created lazily and returned live, never null; there is no setter.
        if (enzymaticReaction == null) {
            enzymaticReaction = new ArrayList<EnzymaticReactions>();
        }
        return this.enzymaticReaction;
    }

}
