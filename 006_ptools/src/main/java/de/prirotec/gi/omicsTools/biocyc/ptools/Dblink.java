/*
 * JAXB binding for a dblink element holding a database name, an object identifier, a relationship
 * and an optional URL, each as a child element. All four are plain strings exchanged through
 * getter and setter pairs, and propOrder fixes the order they are written in.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dblinkDb",
    "dblinkOid",
    "dblinkRelationship",
    "dblinkURL"
})
@XmlRootElement(name = "dblink")
public class Dblink {

    // Collapsed on read, so "  abc   def " is stored as "abc def"; the same applies to
    // dblink-relationship.
    @XmlElement(name = "dblink-db", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String dblinkDb;
    // anyURI is schema metadata only; with no adapter attached the identifier is stored exactly as
    // written, whitespace included.
    @XmlElement(name = "dblink-oid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String dblinkOid;
    @XmlElement(name = "dblink-relationship", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String dblinkRelationship;
    // Not required, so it is null when the input has no URL child; propOrder writes it last.
    @XmlElement(name = "dblink-URL")
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String dblinkURL;

    public java.lang.String getDblinkDb() {
        return dblinkDb;
    }

    public void setDblinkDb(java.lang.String value) {
        this.dblinkDb = value;
    }

    public java.lang.String getDblinkOid() {
        return dblinkOid;
    }

    public void setDblinkOid(java.lang.String value) {
        this.dblinkOid = value;
    }

    public java.lang.String getDblinkRelationship() {
        return dblinkRelationship;
    }

    public void setDblinkRelationship(java.lang.String value) {
        this.dblinkRelationship = value;
    }

    public java.lang.String getDblinkURL() {
        return dblinkURL;
    }

    public void setDblinkURL(java.lang.String value) {
        this.dblinkURL = value;
    }

}
