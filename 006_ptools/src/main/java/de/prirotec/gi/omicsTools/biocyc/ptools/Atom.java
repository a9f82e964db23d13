/*
 * Binds one CML atom element, mapping its four attributes to String fields. Unmarshalling fills
 * these fields directly, and the getters and setters read and replace them with no checks.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A CML atom: its id, element and 2D coordinates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "atom")
public class Atom {

    // All kept as the text written; the coordinates are not parsed as numbers.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String id;
    /**
     * Holds the attribute text with no check against any list of allowed values.
     */
    @XmlAttribute(name = "elementType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String elementType;
    /**
     * x2 and y2 must be parsed by the caller, for example with Double.parseDouble; a value like
     * "1.25" stays the String "1.25" here.
     */
    @XmlAttribute(name = "x2", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String x2;
    @XmlAttribute(name = "y2", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String y2;

    /**
     * This id is what the atomRefs2 text of a Bond refers to, so changing it without changing
     * those bonds breaks the link between them.
     */
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getElementType() {
        return elementType;
    }

    public void setElementType(java.lang.String value) {
        this.elementType = value;
    }

    public java.lang.String getX2() {
        return x2;
    }

    public void setX2(java.lang.String value) {
        this.x2 = value;
    }

    public java.lang.String getY2() {
        return y2;
    }

    public void setY2(java.lang.String value) {
        this.y2 = value;
    }

}
