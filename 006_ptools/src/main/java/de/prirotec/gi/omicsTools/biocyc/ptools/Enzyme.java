/*
 * Binds an "enzyme" element that holds one Protein child. With field access, JAXB reads and writes
 * the protein field directly, and the accessors serve only callers.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"protein"})
@XmlRootElement(name = "enzyme")
public class Enzyme {
    @XmlElement(name = "Protein", required = true)
    protected Protein protein;

    public Protein getProtein() {
        return protein;
    }

    public void setProtein(Protein value) {
        this.protein = value;
    }

}
