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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}date"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Organization"/>
 *           &lt;element ref="{}Person"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "date",
        "organizationOrPerson"
})
@XmlRootElement(name = "reviewed")
public class Reviewed {

    // The date is required and is always written before any Organization or Person, following
    // propOrder.
    @XmlElement(required = true)
    protected Date date;
    // Organization and Person may interleave in any number. The runtime type of each entry decides
    // which tag is written.
    @XmlElements({
            @XmlElement(name = "Organization", type = Organization.class),
            @XmlElement(name = "Person", type = Person.class)
    })
    protected List<Object> organizationOrPerson;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the organizationOrPerson property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationOrPerson property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationOrPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Organization }
     * {@link Person }
     *
     *
     */
    public List<Object> getOrganizationOrPerson() {
        // The list is created lazily, so this getter never returns null. Changes to the returned
        // list are changes to this object.
        if (organizationOrPerson == null) {
            organizationOrPerson = new ArrayList<>();
        }
        return this.organizationOrPerson;
    }

}
