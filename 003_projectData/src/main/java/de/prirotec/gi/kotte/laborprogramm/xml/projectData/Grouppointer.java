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
 *       &lt;attribute name="groupid" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="currentgelid" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "grouppointer")
public class Grouppointer {

    /**
     * The group id is a normalized string, not an xs:ID, so JAXB neither enforces uniqueness nor
     * resolves references for it.
     */
    @XmlAttribute(name = "groupid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String groupid;
    /**
     * Optional: null means the attribute is absent, and marshalling then leaves it out.
     */
    @XmlAttribute(name = "currentgelid")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currentgelid;

    /**
     * Ruft den Wert der groupid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupid() {
        return groupid;
    }

    /**
     * Legt den Wert der groupid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupid(String value) {
        this.groupid = value;
    }

    /**
     * Ruft den Wert der currentgelid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentgelid() {
        // May be null, since this attribute is not required.
        return currentgelid;
    }

    /**
     * Legt den Wert der currentgelid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentgelid(String value) {
        this.currentgelid = value;
    }

}
