package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the cco children of a surrounded-by element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cco"
})
@XmlRootElement(name = "surrounded-by")
public class SurroundedBy {

    // The element name defaults to the field name cco. Renaming the field would change the XML
    // name it binds to.
    @XmlElement(required = true)
    protected List<Cco> cco;

    /**
     * Gets the value of the cco property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cco property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCco().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cco }
     *
     *
     */
    public List<Cco> getCco() {
        // The list is created lazily and returned live. Edits show up when the object is
        // marshalled.
        if (cco == null) {
            cco = new ArrayList<>();
        }
        return this.cco;
    }

}
