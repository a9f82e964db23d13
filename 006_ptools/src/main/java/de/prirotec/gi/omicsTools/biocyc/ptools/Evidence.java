/*
 * Binds an "evidence" element whose children are written in the order Evidence-Code, Publication,
 * with, probability, as fixed by propOrder. Only the evidence code is marked required; the other
 * three are optional single children that stay null when absent.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"evidenceCode", "publication", "with", "probability"})
@XmlRootElement(name = "evidence")
public class Evidence {
    @XmlElement(name = "Evidence-Code", required = true)
    protected EvidenceCode evidenceCode;
    @XmlElement(name = "Publication")
    protected Publication publication;
    // With no annotation and field access, these two fields map to child elements named after
    // them, "with" and "probability".
    protected With with;
    protected Probability probability;

    public EvidenceCode getEvidenceCode() {
        return evidenceCode;
    }

    public void setEvidenceCode(EvidenceCode value) {
        this.evidenceCode = value;
    }

    public Publication getPublication() {
        return publication;
    }

    public void setPublication(Publication value) {
        this.publication = value;
    }

    public With getWith() {
        return with;
    }

    public void setWith(With value) {
        this.with = value;
    }

    public Probability getProbability() {
        return probability;
    }

    public void setProbability(Probability value) {
        this.probability = value;
    }

}
