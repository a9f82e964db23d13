package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds accessory-proteins; an element with no Protein children reads as an empty list, not an
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protein"
})
@XmlRootElement(name = "accessory-proteins")
public class AccessoryProteins {

    // Each Protein child is read as a Protein, in document order.
    @XmlElement(name = "Protein", required = true)
    protected List<Protein> protein;

    public List<Protein> getProtein() {
        // Created lazily and returned live, never null; there is no setter.
        if (protein == null) {
            protein = new ArrayList<Protein>();
        }
        // Callers fill the list by adding here; there is no other way to set it.
        return this.protein;
    }

}
