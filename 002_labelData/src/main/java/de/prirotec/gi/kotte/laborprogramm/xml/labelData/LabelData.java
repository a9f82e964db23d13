/*
 * Maps the root labelData element: one list keeps its styles and labels children in document
 * order, and JAXB picks each entry's element name from that entry's runtime type.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stylesOrLabels"
})
@XmlRootElement(name = "labelData")
public class LabelData {

    @XmlElements({
        @XmlElement(name = "styles", type = Styles.class, required = true),
        @XmlElement(name = "labels", type = Labels.class, required = true)
    })
    protected List<Object> stylesOrLabels;

    // Creates the list on first use and returns that same list, so callers add or remove children
    // on it directly, since there is no setter.
    public List<Object> getStylesOrLabels() {
        if (stylesOrLabels == null) {
            stylesOrLabels = new ArrayList<Object>();
        }
        return this.stylesOrLabels;
    }

}
