package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="description" type="{}Description"/>
 *         &lt;element name="url" type="{}Url"/>
 *         &lt;element name="service_name" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="num_results" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PGDB" type="{}PGDB" maxOccurs="unbounded"/>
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
        "description",
        "url",
        "serviceName",
        "query",
        "numResults",
        "pgdb"
})
@XmlRootElement(name = "metadata")
public class Metadata {

    // Required elements may still be null after unmarshalling unless a schema is attached to the
    // unmarshaller.
    @XmlElement(required = true)
    protected Description description;
    @XmlElement(required = true)
    protected Url url;
    // The XML name service_name differs from the Java field name, so both must be kept in step
    // with propOrder.
    @XmlElement(name = "service_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String serviceName;
    @XmlElement(required = true)
    protected java.lang.String query;
    // BigInteger holds the xs:integer count with no overflow, so values beyond long range still
    // parse.
    @XmlElement(name = "num_results", required = true)
    protected BigInteger numResults;
    // Schema allows one or more PGDB entries, but an unmarshalled document without any leaves this
    // null until getPGDB is called.
    @XmlElement(name = "PGDB", required = true)
    protected List<PGDB> pgdb;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link Description }
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link Description }
     *
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link Url }
     *
     */
    public Url getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link Url }
     *
     */
    public void setUrl(Url value) {
        this.url = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setServiceName(java.lang.String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setQuery(java.lang.String value) {
        this.query = value;
    }

    /**
     * Gets the value of the numResults property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumResults() {
        return numResults;
    }

    /**
     * Sets the value of the numResults property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumResults(BigInteger value) {
        this.numResults = value;
    }

    /**
     * Gets the value of the pgdb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the pgdb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPGDB().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PGDB }
     *
     *
     */
    public List<PGDB> getPGDB() {
        // Lazy creation means getPGDB never returns null, and calling it on an empty object makes
        // an empty list that marshals as no PGDB elements.
        if (pgdb == null) {
            pgdb = new ArrayList<PGDB>();
        }
        // Returns the live list, so callers add or remove entries directly; there is no setter.
        return this.pgdb;
    }

}
