package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atomArray" type="{http://www.mdl.com}AtomArray"/>
 *         &lt;element name="bondArray" type="{http://www.mdl.com}BondArray"/>
 *         &lt;element name="formula" type="{http://www.mdl.com}Formula"/>
 *         &lt;element ref="{http://www.mdl.com}float"/>
 *         &lt;element name="string" type="{http://www.mdl.com}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="title" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atomArray",
    "bondArray",
    "formula",
    "_float",
    "string"
})
@XmlRootElement(name = "molecule")
public class Molecule {

    // The schema puts this child in the mdl.com namespace, but the field carries no namespace of
    // its own here.
    @XmlElement(required = true)
    protected AtomArray atomArray;
    @XmlElement(required = true)
    protected BondArray bondArray;
    @XmlElement(required = true)
    protected Formula formula;
    // Optional in the schema; this is the package's own Float type, not java.lang.Float, so
    // getFloat returns that class and may return null. Unlike its siblings, the schema refers to
    // the global float element of the mdl.com namespace.
    @XmlElement(name = "float", namespace = "http://www.mdl.com")
    protected Float _float;
    // This String is the package's own element type, not java.lang.String; fields using text are
    // written fully qualified to avoid the clash.
    @XmlElement(required = true)
    protected List<String> string;
    // Attribute name is lowercase id here, unlike the ID attribute in other classes, so accessors
    // are getId and setId.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String id;
    @XmlAttribute(name = "title", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String title;

    /**
     * Gets the value of the atomArray property.
     * 
     * @return
     *     possible object is
     *     {@link AtomArray }
     *     
     */
    public AtomArray getAtomArray() {
        return atomArray;
    }

    /**
     * Sets the value of the atomArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomArray }
     *     
     */
    public void setAtomArray(AtomArray value) {
        this.atomArray = value;
    }

    /**
     * Gets the value of the bondArray property.
     * 
     * @return
     *     possible object is
     *     {@link BondArray }
     *     
     */
    public BondArray getBondArray() {
        return bondArray;
    }

    /**
     * Sets the value of the bondArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link BondArray }
     *     
     */
    public void setBondArray(BondArray value) {
        this.bondArray = value;
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link Formula }
     *     
     */
    public Formula getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formula }
     *     
     */
    public void setFormula(Formula value) {
        this.formula = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFloat(Float value) {
        this._float = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // Lazy creation makes getString never null; entries added here are marshalled in list
        // order.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

}
