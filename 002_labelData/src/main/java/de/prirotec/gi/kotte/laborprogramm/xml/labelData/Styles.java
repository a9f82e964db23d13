/*
 * Binds the styles element as a list of style children kept in document order.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "style"
})
@XmlRootElement(name = "styles")
public class Styles {

    protected List<Style> style;

    // Creates the list on first use and returns it live, so adding a Style here is how a new style
    // element gets into the XML.
    public List<Style> getStyle() {
        if (style == null) {
            style = new ArrayList<Style>();
        }
        return this.style;
    }

}
