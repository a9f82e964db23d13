/*
 * Binds the spotData element of a spot: four required measurement attributes followed by eleven
 * optional ones, all held as normalized strings with plain getters and setters. Nothing is parsed
 * or checked, so numbers and flags reach callers as the exact text of the file and must be
 * converted there. Optional attributes that are absent leave their fields null and are omitted
 * again on writing.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "spotData")
public class SpotData {

    /**
     * The four required attributes start here. Each is normalized on reading, which turns tabs and
     * line breaks into spaces but does not trim leading or trailing spaces.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String area;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String background;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String significance;
    /**
     * From here on every attribute is optional, so callers should expect null for any of them.
     * These are stored as strings rather than booleans, so no spelling of true or false is
     * enforced, and comparisons need the exact text the file uses.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String marked;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String selected;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String hidden;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String filtered;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String canceled;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String inNormalizationSet;
    /**
     * noise and the attributes after it are likewise optional strings with no numeric conversion.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String noise;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String curvatureX;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String curvatureY;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String noiseModelDifference;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quality;

    /**
     * Getters return the stored text directly, including null for an absent attribute.
     */
    public String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getArea() {
        return this.area;
    }

    public void setArea(String value) {
        this.area = value;
    }

    public String getBackground() {
        return this.background;
    }

    public void setBackground(String value) {
        this.background = value;
    }

    public String getSignificance() {
        return this.significance;
    }

    public void setSignificance(String value) {
        this.significance = value;
    }

    public String getMarked() {
        return this.marked;
    }

    public void setMarked(String value) {
        this.marked = value;
    }

    public String getSelected() {
        return this.selected;
    }

    public void setSelected(String value) {
        this.selected = value;
    }

    public String getHidden() {
        return this.hidden;
    }

    public void setHidden(String value) {
        this.hidden = value;
    }

    public String getFiltered() {
        return this.filtered;
    }

    public void setFiltered(String value) {
        this.filtered = value;
    }

    public String getCanceled() {
        return this.canceled;
    }

    public void setCanceled(String value) {
        this.canceled = value;
    }

    public String getInNormalizationSet() {
        return this.inNormalizationSet;
    }

    public void setInNormalizationSet(String value) {
        this.inNormalizationSet = value;
    }

    public String getNoise() {
        return this.noise;
    }

    public void setNoise(String value) {
        this.noise = value;
    }

    public String getCurvatureX() {
        return this.curvatureX;
    }

    public void setCurvatureX(String value) {
        this.curvatureX = value;
    }

    public String getCurvatureY() {
        return this.curvatureY;
    }

    public void setCurvatureY(String value) {
        this.curvatureY = value;
    }

    public String getNoiseModelDifference() {
        return this.noiseModelDifference;
    }

    public void setNoiseModelDifference(String value) {
        this.noiseModelDifference = value;
    }

    public String getQuality() {
        return this.quality;
    }

    /**
     * Setting null here, as with any optional attribute, removes the attribute from the next
     * marshalled output.
     */
    public void setQuality(String value) {
        this.quality = value;
    }

}
