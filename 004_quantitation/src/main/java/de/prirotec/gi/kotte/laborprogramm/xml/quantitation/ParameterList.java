/*
 * Binds the parameterList element nested in a detectionOrigin: four required attributes, each kept
 * as a normalized string with a plain accessor pair. No defaults are set, so a new instance has
 * every field null until a setter runs or unmarshalling fills it.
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
@XmlRootElement(name = "parameterList")
public class ParameterList {

    /**
     * Normalized on reading, so tabs and newlines in the attribute become spaces. Otherwise the
     * text is stored verbatim and not parsed into a number.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String localBackgroundRegion;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String averageSpotSize;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String weakSpotSensitivity;
    /**
     * Setters accept any string, including null. A null attribute is omitted on marshalling even
     * though it is declared required.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String noiseCutOff;

    public String getLocalBackgroundRegion() {
        return this.localBackgroundRegion;
    }

    public void setLocalBackgroundRegion(String value) {
        this.localBackgroundRegion = value;
    }

    public String getAverageSpotSize() {
        return this.averageSpotSize;
    }

    public void setAverageSpotSize(String value) {
        this.averageSpotSize = value;
    }

    public String getWeakSpotSensitivity() {
        return this.weakSpotSensitivity;
    }

    public void setWeakSpotSensitivity(String value) {
        this.weakSpotSensitivity = value;
    }

    public String getNoiseCutOff() {
        return this.noiseCutOff;
    }

    public void setNoiseCutOff(String value) {
        this.noiseCutOff = value;
    }

}
