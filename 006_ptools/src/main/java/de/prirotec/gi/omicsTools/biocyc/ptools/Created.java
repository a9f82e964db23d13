/*
 * JAXB binding for a created element: one required date child, followed by any number of
 * Organization or Person children kept together in input order.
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
    "date",
    "organizationOrPerson"
})
@XmlRootElement(name = "created")
public class Created {

    // The required flag only describes the schema; nothing in this class checks it, so the field
    // stays null if the date child is missing.
    @XmlElement(required = true)
    protected Date date;
    // Mixed list; on output each item's class, Organization or Person, selects the element name it
    // is written under.
    @XmlElements({
        @XmlElement(name = "Organization", type = Organization.class),
        @XmlElement(name = "Person", type = Person.class)
    })
    protected List<Object> organizationOrPerson;

    public Date getDate() {
        return date;
    }
    public void setDate(Date value) {
        this.date = value;
    }

    // Built on first access and returned live; since there is no setter, callers add Organization
    // or Person objects here.
    public List<Object> getOrganizationOrPerson() {
        if (organizationOrPerson == null) {
            organizationOrPerson = new ArrayList<Object>();
        }
        return this.organizationOrPerson;
    }

}
