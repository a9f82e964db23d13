/*
 * Binds parameterList, the settings held by an Algorithm, as an empty element whose four required
 * attributes give local background region, average spot size, weak spot sensitivity and noise
 * cut-off, all kept as strings without parsing.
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
@XmlRootElement(name = "parameterList")
public class ParameterList {
    /**
     * Attribute values are normalized on unmarshal: tab and line-break characters become spaces.
     */
    @XmlAttribute(name = "localBackgroundRegion", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String localBackgroundRegion;
    /**
     * The Java field and the XML attribute both use the spelling avarageSpotSize; the name in the
     * annotation is what must match existing files, so renaming it would stop them from binding
     * this value.
     */
    @XmlAttribute(name = "avarageSpotSize", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String avarageSpotSize;
    @XmlAttribute(name = "weakSpotSensitivity", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String weakSpotSensitivity;
    @XmlAttribute(name = "noiseCutOff", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String noiseCutOff;
    
    public String getLocalBackgroundRegion() {
        return this.localBackgroundRegion;
    }
    
    public void setLocalBackgroundRegion(String value) {
        this.localBackgroundRegion = value;
    }
    
    public String getAvarageSpotSize() {
        return this.avarageSpotSize;
    }
    
    public void setAvarageSpotSize(String value) {
        this.avarageSpotSize = value;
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
