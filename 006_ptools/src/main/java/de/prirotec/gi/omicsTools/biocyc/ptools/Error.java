/*
 * Binds an empty "Error" element that carries only two required attributes, frameid and orgid,
 * both whitespace-collapsed when JAXB reads them.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Error")
public class Error {
    /**
     * Without schema validation, an absent attribute leaves this field null despite required, so
     * readers of getFrameid should allow for null.
     */
    @XmlAttribute(name = "frameid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String frameid;
    /**
     * NCName, unlike the NMTOKEN frameid, rules out values starting with a digit, hyphen or period
     * when validated against the schema.
     */
    @XmlAttribute(name = "orgid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String orgid;

    public java.lang.String getFrameid() {
        return frameid;
    }

    public void setFrameid(java.lang.String value) {
        this.frameid = value;
    }

    public java.lang.String getOrgid() {
        return orgid;
    }

    public void setOrgid(java.lang.String value) {
        this.orgid = value;
    }

}
