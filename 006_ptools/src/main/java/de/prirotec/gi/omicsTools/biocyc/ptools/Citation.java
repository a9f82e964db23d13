package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the publications a citation refers to. With no Publication children the getter yields an
 * empty list, not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publication"
})
@XmlRootElement(name = "citation")
public class Citation {

    // Each Publication child is read as a Publication, in document order.
    @XmlElement(name = "Publication", required = true)
    protected List<Publication> publication;

    public List<Publication> getPublication() {
        // Created lazily and returned live, never null; there is no setter.
        if (publication == null) {
            publication = new ArrayList<Publication>();
        }
        return this.publication;
    }

}
