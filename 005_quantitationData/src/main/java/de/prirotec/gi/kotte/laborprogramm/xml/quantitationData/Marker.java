/*
 * Binds the root element marker, an element with no children and four required attributes giving
 * x, y, gelType and markerType, all as strings; nothing here parses the coordinates into numbers,
 * so any numeric parsing is left to the code that reads them.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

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
     * Each attribute passes through NormalizedStringAdapter, which on unmarshal replaces tab,
     * carriage return and line feed characters with spaces one for one, so surrounding spaces
     * remain; required only marks the schema and is not checked on unmarshal unless a schema is
     * set.
     */
    @XmlAttribute(name = "x", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String x;
    @XmlAttribute(name = "y", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String y;
    @XmlAttribute(name = "gelType", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String gelType;
    @XmlAttribute(name = "markerType", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String markerType;

    public String getX() {
        return x;
    }

    public void setX(String value) {
        this.x = value;
    }

    public String getY() {
        return y;
    }

    public void setY(String value) {
        this.y = value;
    }

    public String getGelType() {
        return gelType;
    }

    public void setGelType(String value) {
        this.gelType = value;
    }

    public String getMarkerType() {
        return markerType;
    }

    public void setMarkerType(String value) {
        this.markerType = value;
    }
}
