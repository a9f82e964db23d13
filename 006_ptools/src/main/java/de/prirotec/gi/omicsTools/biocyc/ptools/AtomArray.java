package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for atom elements. An empty atomArray gives an empty list, never null, and the atoms
 * keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atom"
})
@XmlRootElement(name = "atomArray")
public class AtomArray {

    // Each atom child in document order; the element name defaults to the field name.
    @XmlElement(required = true)
    protected List<Atom> atom;

    public List<Atom> getAtom() {
        // Created lazily and returned live, never null; there is no setter.
        if (atom == null) {
            atom = new ArrayList<Atom>();
        }
        return this.atom;
    }

}
