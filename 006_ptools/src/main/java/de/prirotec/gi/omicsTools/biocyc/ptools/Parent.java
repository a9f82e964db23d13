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
 * 
 *         This is used for constructing taxonomic or other hierarchies
 *         An object can have multiple parents in a DAG and some may be
 *          deleted but still occur in an external flat file, so we need
 *           a proxy object here. We cant reuse any object type in this
 *            implementation, because one element can't contain 2 of
 *             itself, eg an org can't contain another org.  
 *      
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "parent")
public class Parent {

    // Mixed content: text runs and these child elements share one list in document order, so
    // entries may be Strings between the typed objects. Elements are matched by name to the listed
    // classes.
    @XmlElementRefs({
        @XmlElementRef(name = "cco", type = Cco.class, required = false),
        @XmlElementRef(name = "Terminator", type = Terminator.class, required = false),
        @XmlElementRef(name = "Protein", type = Protein.class, required = false),
        @XmlElementRef(name = "Organism", type = Organism.class, required = false),
        @XmlElementRef(name = "RNA", type = RNA.class, required = false),
        @XmlElementRef(name = "Compound", type = Compound.class, required = false),
        @XmlElementRef(name = "Evidence-Code", type = EvidenceCode.class, required = false),
        @XmlElementRef(name = "Pathway", type = Pathway.class, required = false),
        @XmlElementRef(name = "Genetic-Element", type = GeneticElement.class, required = false),
        @XmlElementRef(name = "Gene", type = Gene.class, required = false),
        @XmlElementRef(name = "Feature", type = Feature.class, required = false),
        @XmlElementRef(name = "Reaction", type = Reaction.class, required = false),
        @XmlElementRef(name = "Regulation", type = Regulation.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * {@link Cco }
     * {@link Protein }
     * {@link Organism }
     * {@link Terminator }
     * {@link RNA }
     * {@link Compound }
     * {@link EvidenceCode }
     * {@link Pathway }
     * {@link GeneticElement }
     * {@link Gene }
     * {@link Reaction }
     * {@link Regulation }
     * {@link Feature }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily so callers always get a list; an empty result may mean no content at all.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
