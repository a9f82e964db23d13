/*
 * Binds spotData, an attribute-only element holding the measured values of one spot. Five
 * attributes, quantity, area, background, segment and significance, are required; the six flags
 * after them are optional, stay null when absent, and a null field is left out on marshal. Every
 * value is a string, so numbers and flags are neither parsed nor checked here.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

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
     * Each attribute uses NormalizedStringAdapter: on unmarshal, tabs, carriage returns and line
     * feeds become spaces one for one, so "1.5\t" reads as "1.5 ", and leading or trailing spaces
     * are not removed.
     */
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String quantity;
    @XmlAttribute(name = "area", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String area;
    @XmlAttribute(name = "background", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String background;
    /**
     * Segment is held as a string like the rest; nothing in this class links it to a
     * BackgroundSegment entry.
     */
    @XmlAttribute(name = "segment", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String segment;
    @XmlAttribute(name = "significance", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String significance;
    /**
     * From here on no attribute is required; a document may give any subset of these flags, and
     * the getters return null for each one it omits rather than a default value.
     */
    @XmlAttribute(name = "marked")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String marked;
    @XmlAttribute(name = "selected")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String selected;
    @XmlAttribute(name = "hidden")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String hidden;
    @XmlAttribute(name = "filtered")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String filtered;
    @XmlAttribute(name = "canceled")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String canceled;
    /**
     * InNormalizationSet is optional like the other flags, so null and an explicit value are
     * distinct states a caller must handle.
     */
    @XmlAttribute(name = "inNormalizationSet")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String inNormalizationSet;
    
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
    
    public String getSegment() {
        return this.segment;
    }
    
    public void setSegment(String value) {
        this.segment = value;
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
}
