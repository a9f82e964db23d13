/*
 * Binds an empty "formula" element that carries two required attributes: concise text and a formal
 * charge.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "formula")
public class Formula {
    /**
     * anySimpleType with no adapter, so the concise string keeps its whitespace exactly as read.
     */
    @XmlAttribute(name = "concise", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String concise;
    /**
     * Parsed as xs:integer into a BigInteger, which takes signed values such as "-1" or "2"
     * without overflow. It is null when unset.
     */
    @XmlAttribute(name = "formalCharge", required = true)
    protected BigInteger formalCharge;

    public java.lang.String getConcise() {
        return concise;
    }

    public void setConcise(java.lang.String value) {
        this.concise = value;
    }

    public BigInteger getFormalCharge() {
        return formalCharge;
    }

    public void setFormalCharge(BigInteger value) {
        this.formalCharge = value;
    }

}
