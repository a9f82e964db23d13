package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is isozyme, is-similar, citation, comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isozyme",
    "isSimilar",
    "citation",
    "comment"
})
@XmlRootElement(name = "isozyme-sequence-similarity")
public class IsozymeSequenceSimilarity {

    // The element name defaults to isozyme from the field name. Like isSimilar, it is required but
    // not checked for null here.
    @XmlElement(required = true)
    protected Isozyme isozyme;
    // This holds an IsSimilar object, not a bare boolean, so callers must null-check it before
    // calling isValue().
    @XmlElement(name = "is-similar", required = true)
    protected IsSimilar isSimilar;
    // Citation and comment are optional and hold at most one each. Km, by contrast, keeps them in
    // a list.
    protected Citation citation;
    protected Comment comment;

    /**
     * Gets the value of the isozyme property.
     *
     * @return possible object is {@link Isozyme }
     */
    public Isozyme getIsozyme() {
        return isozyme;
    }

    /**
     * Sets the value of the isozyme property.
     *
     * @param value allowed object is {@link Isozyme }
     */
    public void setIsozyme(Isozyme value) {
        this.isozyme = value;
    }

    /**
     * Gets the value of the isSimilar property.
     *
     * @return possible object is {@link IsSimilar }
     */
    public IsSimilar getIsSimilar() {
        return isSimilar;
    }

    /**
     * Sets the value of the isSimilar property.
     *
     * @param value allowed object is {@link IsSimilar }
     */
    public void setIsSimilar(IsSimilar value) {
        this.isSimilar = value;
    }

    /**
     * Gets the value of the citation property.
     *
     * @return possible object is {@link Citation }
     */
    public Citation getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     *
     * @param value allowed object is {@link Citation }
     */
    public void setCitation(Citation value) {
        this.citation = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link Comment }
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link Comment }
     */
    public void setComment(Comment value) {
        this.comment = value;
    }
}
