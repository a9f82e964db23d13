package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A CML bond: the ids of its two atoms and its order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bond")
public class Bond {

    // Both kept as the text written; atomRefs2 holds the two atom ids apart by a space.
    @XmlAttribute(name = "atomRefs2", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String atomRefs2;
    /**
     * The order is free text, so nothing limits it to a set of values. Neither attribute has its
     * whitespace collapsed.
     */
    @XmlAttribute(name = "order", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String order;

    /**
     * The caller must split this into the two ids; nothing here checks that exactly two are
     * present.
     */
    public java.lang.String getAtomRefs2() {
        return atomRefs2;
    }

    public void setAtomRefs2(java.lang.String value) {
        this.atomRefs2 = value;
    }

    public java.lang.String getOrder() {
        return order;
    }

    public void setOrder(java.lang.String value) {
        this.order = value;
    }

}
