/*
 * Binds the associated-binding-site element, gathering its DNA-Binding-Site and MRNA-Binding-Site
 * children into one list of mixed types that its only getter creates on first use.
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
    "dnaBindingSiteOrMRNABindingSite"
})
@XmlRootElement(name = "associated-binding-site")
public class AssociatedBindingSite {

    // Both kinds of site share one list in document order; callers check each entry's type.
    @XmlElements({
        // On unmarshal the element name picks the class; on marshal the object's class picks the
        // element name, so only DNABindingSite or MRNABindingSite instances belong in the list.
        @XmlElement(name = "DNA-Binding-Site", type = DNABindingSite.class),
        @XmlElement(name = "MRNA-Binding-Site", type = MRNABindingSite.class)
    })
    protected List<Object> dnaBindingSiteOrMRNABindingSite;

    // Never returns null and hands out the live list; adding to it is the only way to add sites,
    // as there is no setter.
    public List<Object> getDnaBindingSiteOrMRNABindingSite() {
        if (dnaBindingSiteOrMRNABindingSite == null) {
            dnaBindingSiteOrMRNABindingSite = new ArrayList<Object>();
        }
        return this.dnaBindingSiteOrMRNABindingSite;
    }

}
