package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regulation"
})
@XmlRootElement(name = "involved-in-regulation")
public class InvolvedInRegulation {

    // Holds zero or more Regulation elements in document order.
    @XmlElement(name = "Regulation")
    protected List<Regulation> regulation;

    /**
     * Gets the value of the regulation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the regulation property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRegulation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Regulation }
     * </p>
     *
     *
     */
    public List<Regulation> getRegulation() {
        // Created on first access so callers never get null. There is no setter, so all changes go
        // through the returned list.
        if (regulation == null) {
            regulation = new ArrayList<Regulation>();
        }
        return this.regulation;
    }
}
