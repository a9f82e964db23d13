package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element left-primaries. Unlike Left, it has no datatype attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "left-primaries")
public class LeftPrimaries {

    // Mixed content: String text and Compound, Protein or RNA objects share one list in document
    // order. Each element's name comes from its class's root element.
    @XmlElementRefs({
        @XmlElementRef(name = "Compound", type = Compound.class, required = false),
        @XmlElementRef(name = "Protein", type = Protein.class, required = false),
        @XmlElementRef(name = "RNA", type = RNA.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Compound }
     * {@link String }
     * {@link Protein }
     * {@link RNA }
     * </p>
     *
     *
     */
    public List<Object> getContent() {
        // Created on first access so callers never get null. Because the field may stay null, read
        // it only through this getter.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }
}
