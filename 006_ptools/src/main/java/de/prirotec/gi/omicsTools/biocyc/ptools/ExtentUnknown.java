/*
 * Binds an "extent-unknown" element whose text is read as an xs:boolean into value, alongside a
 * required datatype attribute.
 */
package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "extent-unknown")
public class ExtentUnknown {

    // A primitive boolean, so it is false until set. When reading, the text "true" or "1" yields
    // true, and marshalling writes "true" or "false".
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "datatype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected java.lang.String datatype;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public java.lang.String getDatatype() {
        return datatype;
    }

    public void setDatatype(java.lang.String value) {
        this.datatype = value;
    }

}
