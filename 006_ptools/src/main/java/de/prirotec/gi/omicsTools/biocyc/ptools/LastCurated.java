package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The date comes first, then the organizations and persons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "organizationOrPerson"
})
@XmlRootElement(name = "last-curated")
public class LastCurated {

    // Date here is a type from this package, not java.util.Date, since none is imported.
    @XmlElement(required = true)
    protected Date date;
    // Organization and Person entries share one list in document order. The element name is chosen
    // by class, so other types fail on marshal.
    @XmlElements({
        @XmlElement(name = "Organization", type = Organization.class),
        @XmlElement(name = "Person", type = Person.class)
    })
    protected List<Object> organizationOrPerson;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the organizationOrPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organizationOrPerson property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOrganizationOrPerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * Organization } {@link Person }
     * </p>
     *
     *
     */
    public List<Object> getOrganizationOrPerson() {
        // Created on first access, so an element with no curator still yields an empty list rather
        // than null.
        if (organizationOrPerson == null) {
            organizationOrPerson = new ArrayList<Object>();
        }
        return this.organizationOrPerson;
    }
}
