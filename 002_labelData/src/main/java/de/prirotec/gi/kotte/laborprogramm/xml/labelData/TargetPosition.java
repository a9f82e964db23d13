/*
 * Binds the targetPosition element as two required attributes, x and y, kept as strings with no
 * numeric parsing or bounds. NormalizedStringAdapter swaps each tab, carriage return or line feed
 * for a space when reading, without trimming or merging runs. So "3, line feed, 5" becomes "3 5"
 * and " 7" keeps its leading space.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "targetPosition")
public class TargetPosition {

    // Coordinates stay normalized strings; they are not parsed as numbers.
    @XmlAttribute(name = "x", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String x;
    /**
     * Like x, a missing y attribute leaves the field null unless the unmarshaller validates
     * against a schema.
     */
    @XmlAttribute(name = "y", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String y;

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

}
