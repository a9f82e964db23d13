/*
 * Binds the root element backgroundSegment, which carries one required boundary child element kept
 * as a plain string; JAXB fills the field directly, and the text is not whitespace-adjusted
 * because no adapter is set.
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
@XmlRootElement(name = "backgroundSegment")
public class BackgroundSegment {

    @XmlElement(required = true)
    protected String boundary;

    public String getBoundary() {
        return boundary;
    }

    public void setBoundary(String value) {
        this.boundary = value;
    }
}
