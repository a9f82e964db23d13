/*
 * Binds originalSpot as a single required boundary child element whose text is kept verbatim as a
 * string, shaped like BackgroundSegment but under its own element name, so the two stay distinct
 * in XML.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "boundary"
})
@XmlRootElement(name = "originalSpot")
public class OriginalSpot {
    @XmlElement(required = true)
    protected String boundary;
    
    public String getBoundary() {
        return this.boundary;
    }
    
    public void setBoundary(String value) {
        this.boundary = value;
    }
}
