package de.prirotec.gi.omicsTools.biocyc.ptools;

import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}citation"/>
 *         &lt;element ref="{}comment"/>
 *       &lt;/choice>
 *       &lt;attribute name="datatype" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="units" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "temperature-opt")
public class TemperatureOpt {

    // Mixed content: the list holds text runs as Strings interleaved with Citation and Comment
    // objects in document order. Reordering the entries changes where text falls relative to the
    // child elements when marshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "citation", type = Citation.class, required = false),
        @XmlElementRef(name = "comment", type = Comment.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // Required attribute, but JAXB does not enforce it on unmarshal. The field stays null if the
    // attribute is absent. The collapsing adapter trims and merges whitespace, so " a  b " reads
    // as "a b".
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;
    // Required, but it is kept as the raw string with no whitespace collapsing, unlike datatype.
    @XmlAttribute(name = "units", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String units;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * {@link Citation } {@link Comment }
     *
     *
     */
    public List<Object> getContent() {
        // Lazily created so callers never see null. After unmarshalling, an element with no
        // content leaves this null until the first call.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnits(java.lang.String value) {
        this.units = value;
    }

}
