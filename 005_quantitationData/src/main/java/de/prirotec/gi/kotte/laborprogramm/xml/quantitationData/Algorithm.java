/*
 * Binds the JAXB root element algorithm: a required name attribute plus one nested parameterList
 * element. Both are read and written straight through the fields because access is FIELD, so the
 * getters and setters serve callers only.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameterList"
})
@XmlRootElement(name = "algorithm")
public class Algorithm {

    // On unmarshal the adapter turns tab and line-break characters in the name into spaces.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(required = true)
    protected ParameterList parameterList;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ParameterList getParameterList() {
        return parameterList;
    }

    public void setParameterList(ParameterList value) {
        this.parameterList = value;
    }
}
