/*
 * Holds the x and y attributes of a center element as JAXB-bound strings. No numeric parsing
 * happens here, so callers convert the text themselves, and marshalling writes back exactly the
 * stored text.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "center")
public class Center {

    /**
     * Both attributes pass through NormalizedStringAdapter, so tabs and line breaks read from the
     * XML become spaces before the value reaches the field.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String x;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String y;

    public String getX() {
        return this.x;
    }

    public void setX(String value) {
        this.x = value;
    }

    public String getY() {
        return this.y;
    }

    public void setY(String value) {
        this.y = value;
    }

}
