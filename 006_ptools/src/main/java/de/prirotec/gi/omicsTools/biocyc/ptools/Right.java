package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;extension base="{}right-attr">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Protein"/>
 *         &lt;element ref="{}RNA"/>
 *         &lt;element ref="{}Compound"/>
 *         &lt;element ref="{}name-slot"/>
 *         &lt;element ref="{}compartment"/>
 *         &lt;element ref="{}coefficient"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "right")
public class Right {

    // name-slot has no class of its own, so it is held as a JAXBElement wrapping its string. All
    // other children are held as their own classes.
    @XmlElementRefs({
            // Text between children is stored as String entries alongside the elements, so the
            // order of text and elements is preserved.
            @XmlElementRef(name = "Compound", type = Compound.class, required = false),
            @XmlElementRef(name = "coefficient", type = Coefficient.class, required = false),
            @XmlElementRef(name = "name-slot", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "compartment", type = Compartment.class, required = false),
            @XmlElementRef(name = "Protein", type = Protein.class, required = false),
            @XmlElementRef(name = "RNA", type = RNA.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // The optional datatype attribute is whitespace-collapsed when it is read.
    @XmlAttribute(name = "datatype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * {@link Protein }
     * {@link RNA }
     * {@link Compound }
     * {@link Coefficient }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Compartment }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created lazily, so this getter never returns null. Callers add to it in the
        // order they want written.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

}
