/*
 * Binds a string element to its text and title; JAXB fills both on reading and writes both back.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The CML string element of a molecule, not java.lang.String: a text value and its title.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "string")
public class String {

    // Inside this package the name String means this class, so the fields spell out
    // java.lang.String.
    @XmlValue
    protected java.lang.String content;
    // No adapter here, so the title keeps any whitespace as written.
    @XmlAttribute(name = "title", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String title;

    public java.lang.String getContent() {
        return content;
    }

    public void setContent(java.lang.String value) {
        this.content = value;
    }

    // The test reads smiles from here.
    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        this.title = value;
    }

}
