package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds affiliations; an element with no Organization children reads as an empty list, not an
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organization"
})
@XmlRootElement(name = "affiliations")
public class Affiliations {

    // Each Organization child is read as a Organization, in document order.
    @XmlElement(name = "Organization", required = true)
    protected List<Organization> organization;

    public List<Organization> getOrganization() {
        // Created lazily and returned live, never null; there is no setter.
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        // Callers fill the list by adding here; there is no other way to set it.
        return this.organization;
    }

}
