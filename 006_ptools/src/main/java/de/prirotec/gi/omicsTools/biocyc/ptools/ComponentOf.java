/*
 * JAXB binding for the component-of element: an unmarshaller fills the fields directly from child
 * elements, and a marshaller writes them back in propOrder sequence. Protein children,
 * genetic-element and transcription-unit children, one optional Gene and cco children are each
 * held separately. The three lists are created lazily by their getters, which return the live
 * list; callers add to that list because there are no list setters.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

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
    "protein",
    "geneticElementOrTranscriptionUnit",
    "gene",
    "cco"
})
@XmlRootElement(name = "component-of")
public class ComponentOf {

    @XmlElement(name = "Protein")
    protected List<Protein> protein;
    // Holds GeneticElement and TranscriptionUnit objects together in document order; when
    // marshalling, each item's runtime class picks whether it is written as Genetic-Element or
    // Transcription-Unit.
    @XmlElements({
        @XmlElement(name = "Genetic-Element", type = GeneticElement.class),
        @XmlElement(name = "Transcription-Unit", type = TranscriptionUnit.class)
    })
    protected List<Object> geneticElementOrTranscriptionUnit;
    @XmlElement(name = "Gene")
    protected Gene gene;
    // Unannotated, so under field access it binds to child elements named cco after the field.
    protected List<Cco> cco;

    // Never returns null: the list is built on the first call and the same instance is returned
    // afterwards, so edits to it are what gets marshalled.
    public List<Protein> getProtein() {
        if (protein == null) {
            protein = new ArrayList<Protein>();
        }
        return this.protein;
    }

    public List<Object> getGeneticElementOrTranscriptionUnit() {
        if (geneticElementOrTranscriptionUnit == null) {
            geneticElementOrTranscriptionUnit = new ArrayList<Object>();
        }
        return this.geneticElementOrTranscriptionUnit;
    }

    public Gene getGene() {
        return gene;
    }

    public void setGene(Gene value) {
        this.gene = value;
    }

    public List<Cco> getCco() {
        if (cco == null) {
            cco = new ArrayList<Cco>();
        }
        return this.cco;
    }

}
