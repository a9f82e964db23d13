/*
 * Binds a model element whose seven attributes are all required and all held as normalized
 * strings. Each has a plain getter and setter with no validation, so the text read from the file
 * round-trips unchanged. Spot holds a model as an optional child, so a spot's model may be null.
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
@XmlRootElement(name = "model")
public class Model {

    /**
     * Because every field is a String, values such as sigma or correlation are neither parsed nor
     * range-checked here. An unparsable value only shows up in the code that converts it.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sigmaX;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sigmaY;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String centerX;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String centerY;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String correlation;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String volume;
    /**
     * Required like the other attributes. When a document is read without schema validation, a
     * missing attribute still leaves the field null instead of failing.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String relativeShapeThreshold;

    public String getSigmaX() {
        return this.sigmaX;
    }

    public void setSigmaX(String value) {
        this.sigmaX = value;
    }

    public String getSigmaY() {
        return this.sigmaY;
    }

    public void setSigmaY(String value) {
        this.sigmaY = value;
    }

    public String getCenterX() {
        return this.centerX;
    }

    public void setCenterX(String value) {
        this.centerX = value;
    }

    public String getCenterY() {
        return this.centerY;
    }

    public void setCenterY(String value) {
        this.centerY = value;
    }

    public String getCorrelation() {
        return this.correlation;
    }

    public void setCorrelation(String value) {
        this.correlation = value;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }

    public String getRelativeShapeThreshold() {
        return this.relativeShapeThreshold;
    }

    public void setRelativeShapeThreshold(String value) {
        this.relativeShapeThreshold = value;
    }

}
