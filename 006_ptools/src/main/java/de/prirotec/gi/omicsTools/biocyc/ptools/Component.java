/*
 * Collects the parts of a component element into one typed list: JAXB picks the class for each
 * child by its element name and appends it in order, and the getter hands the caller that same
 * list.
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
    "compoundOrDNABindingSiteOrGene"
})
@XmlRootElement(name = "component")
public class Component {

    // The frame's parts, of every kind that carries a component-of, in one list in document
    // order; callers check each entry's type.
    @XmlElements({
        // The element name fixes the class created, so a Gene child becomes a Gene object.
        @XmlElement(name = "Compound", type = Compound.class),
        @XmlElement(name = "DNA-Binding-Site", type = DNABindingSite.class),
        @XmlElement(name = "Gene", type = Gene.class),
        @XmlElement(name = "Promoter", type = Promoter.class),
        @XmlElement(name = "Protein", type = Protein.class),
        @XmlElement(name = "RNA", type = RNA.class),
        @XmlElement(name = "Terminator", type = Terminator.class)
    })
    protected List<Object> compoundOrDNABindingSiteOrGene;

    // Lazily created and returned live with no setter; callers fill or edit this list in place.
    public List<Object> getCompoundOrDNABindingSiteOrGene() {
        if (compoundOrDNABindingSiteOrGene == null) {
            compoundOrDNABindingSiteOrGene = new ArrayList<Object>();
        }
        return this.compoundOrDNABindingSiteOrGene;
    }

}
