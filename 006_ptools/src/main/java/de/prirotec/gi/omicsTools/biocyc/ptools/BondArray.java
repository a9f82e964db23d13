package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for bond elements. An empty bondArray gives an empty list, never null, and the bonds
 * keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bond"
})
@XmlRootElement(name = "bondArray")
public class BondArray {

    // Each bond child in document order; the element name defaults to the field name.
    @XmlElement(required = true)
    protected List<Bond> bond;

    public List<Bond> getBond() {
        // Created lazily and returned live, never null; there is no setter.
        if (bond == null) {
            bond = new ArrayList<Bond>();
        }
        return this.bond;
    }

}
