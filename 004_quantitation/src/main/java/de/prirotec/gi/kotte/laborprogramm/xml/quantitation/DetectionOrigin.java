/*
 * Binds a detectionOrigin element: two string attributes plus one nested parameterList child, read
 * and written straight into the fields because of field access. The parameter list is a separate
 * ParameterList object that the caller creates and attaches with the setter, since nothing here
 * builds one by default.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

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
@XmlRootElement(name = "detectionOrigin")
public class DetectionOrigin {

    // Kept as normalized text and not parsed into a date type, so whatever format the file uses is
    // preserved unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String creationDate;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String algorithm;
    // Declared required, so a schema generated from these classes demands the child. Unmarshalling
    // without such a schema leaves this null when the element is missing.
    @XmlElement(required = true)
    protected ParameterList parameterList;

    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public ParameterList getParameterList() {
        return this.parameterList;
    }

    public void setParameterList(ParameterList value) {
        this.parameterList = value;
    }

}
