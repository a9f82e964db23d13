/*
 * Binds a "feature-of" element whose Protein children are held in a lazily created list.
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
@XmlType(name = "", propOrder = {"protein"})
@XmlRootElement(name = "feature-of")
public class FeatureOf {
    @XmlElement(name = "Protein", required = true)
    protected List<Protein> protein;

    // Returns the live list, creating it on the first call; with no setter, callers add Protein
    // entries to it directly.
    public List<Protein> getProtein() {
        if (protein == null) {
            protein = new ArrayList<>();
        }
        return this.protein;
    }

}
