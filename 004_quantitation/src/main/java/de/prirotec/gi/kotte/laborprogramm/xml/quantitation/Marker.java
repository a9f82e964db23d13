/*
 * Binds a marker element with a required first point x1/y1 and an optional second point x2/y2, all
 * kept as normalized strings with plain accessors.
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
@XmlRootElement(name = "marker")
public class Marker {

    /**
     * The coordinates remain text, so any conversion to numbers or range check has to happen in
     * the code that reads them.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String x1;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String y1;
    /**
     * Optional, so x2 and y2 stay null when the element carries only the first point. A null
     * attribute is left out on marshalling, and callers must check for null before parsing.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String x2;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String y2;

    public String getX1() {
        return this.x1;
    }

    public void setX1(String value) {
        this.x1 = value;
    }

    public String getY1() {
        return this.y1;
    }

    public void setY1(String value) {
        this.y1 = value;
    }

    public String getX2() {
        return this.x2;
    }

    public void setX2(String value) {
        this.x2 = value;
    }

    public String getY2() {
        return this.y2;
    }

    public void setY2(String value) {
        this.y2 = value;
    }

}
