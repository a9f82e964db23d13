package de.prirotec.gi.kotte.laborprogramm.xml.projectData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="coloralpha" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="colorred" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="colorgreen" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="colorblue" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "color")
public class Color {

    /**
     * The four channels are plain strings, not numbers: no range or format is checked when reading
     * or writing, so a caller must parse and validate them itself.
     */
    @XmlAttribute(name = "coloralpha", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String coloralpha;
    /**
     * Required only marks the attribute in the schema; marshalling a Color with this field null
     * simply omits the attribute.
     */
    @XmlAttribute(name = "colorred", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String colorred;
    @XmlAttribute(name = "colorgreen", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String colorgreen;
    @XmlAttribute(name = "colorblue", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String colorblue;

    /**
     * Ruft den Wert der coloralpha-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColoralpha() {
        // Returns null when the attribute was absent or never set; callers converting to a number
        // must handle that.
        return coloralpha;
    }

    /**
     * Legt den Wert der coloralpha-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColoralpha(String value) {
        this.coloralpha = value;
    }

    /**
     * Ruft den Wert der colorred-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorred() {
        return colorred;
    }

    /**
     * Legt den Wert der colorred-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorred(String value) {
        this.colorred = value;
    }

    /**
     * Ruft den Wert der colorgreen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorgreen() {
        return colorgreen;
    }

    /**
     * Legt den Wert der colorgreen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorgreen(String value) {
        this.colorgreen = value;
    }

    /**
     * Ruft den Wert der colorblue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorblue() {
        return colorblue;
    }

    /**
     * Legt den Wert der colorblue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorblue(String value) {
        this.colorblue = value;
    }

}
