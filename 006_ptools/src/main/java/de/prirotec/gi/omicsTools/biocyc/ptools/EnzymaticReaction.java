/*
 * Wraps a list of Enzymatic-Reaction child elements under an "enzymatic-reaction" element for
 * JAXB.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"enzymaticReaction"})
@XmlRootElement(name = "enzymatic-reaction")
public class EnzymaticReaction {
    @XmlElement(name = "Enzymatic-Reaction", required = true)
    protected List<EnzymaticReactions> enzymaticReaction;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly. There is no setter, and JAXB fills this same list when unmarshalling.
    public List<EnzymaticReactions> getEnzymaticReaction() {
        if (enzymaticReaction == null) {
            enzymaticReaction = new ArrayList<>();
        }
        return this.enzymaticReaction;
    }

}
