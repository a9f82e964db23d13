package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CML structure of a compound or protein: one molecule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "molecule"
})
@XmlRootElement(name = "cml")
public class Cml {

    // Required in the schema only; null if the element is missing.
    @XmlElement(required = true)
    protected Molecule molecule;

    public Molecule getMolecule() {
        return molecule;
    }

    // Replaces the molecule. A null value makes marshalling leave the molecule element out.
    public void setMolecule(Molecule value) {
        this.molecule = value;
    }

}
