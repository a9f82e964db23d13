package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the compartment element, which holds zero or more cco children. The test reads an empty
 * <compartment/>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cco"
})
@XmlRootElement(name = "compartment")
public class Compartment {

    // The element name defaults to the field name cco.
    @XmlElement(required = true)
    protected List<Cco> cco;

    // An empty compartment gives an empty list here, not null.
    public List<Cco> getCco() {
        // Created lazily and returned live, never null; there is no setter.
        if (cco == null) {
            cco = new ArrayList<Cco>();
        }
        return this.cco;
    }

}
