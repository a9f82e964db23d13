package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the alternates of one alternative-substrate element. An element without alternate children
 * gives an empty list, and edits to that list are what gets written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alternate"
})
@XmlRootElement(name = "alternative-substrate")
public class AlternativeSubstrate {

    // Each alternate child is read as a Alternate, in document order.
    @XmlElement(name = "alternate", required = true)
    protected List<Alternate> alternate;

    public List<Alternate> getAlternate() {
        // Created lazily and returned live, never null; there is no setter.
        if (alternate == null) {
            alternate = new ArrayList<Alternate>();
        }
        return this.alternate;
    }

}
