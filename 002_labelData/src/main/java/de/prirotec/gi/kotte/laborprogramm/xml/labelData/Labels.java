package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the labels element; an empty labels element gives an empty list, since the getter creates
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "label"
})
@XmlRootElement(name = "labels")
public class Labels {

    // Each label child element is appended in document order.
    protected List<Label> label;

    // Created empty on first call and never null; there is no setter.
    public List<Label> getLabel() {
        if (label == null) {
            label = new ArrayList<Label>();
        }
        // This is the live list, so adding to it changes what is marshalled.
        return this.label;
    }

}
