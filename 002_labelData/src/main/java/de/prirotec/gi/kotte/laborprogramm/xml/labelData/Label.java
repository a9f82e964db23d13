/*
 * Binds a label element with two required children, written in propOrder as labelPosition then
 * targetPosition. The getters and setters store and return the child objects without checks, so a
 * child absent from the input stays null.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labelPosition",
    "targetPosition"
})
@XmlRootElement(name = "label")
public class Label {

    // Where the label text sits and where its arrow points; null if the element is missing.
    @XmlElement(required = true)
    protected LabelPosition labelPosition;
    // As with labelPosition, this is required only in the schema; a missing targetPosition leaves
    // the field null.
    @XmlElement(required = true)
    protected TargetPosition targetPosition;

    public LabelPosition getLabelPosition() {
        return labelPosition;
    }

    public void setLabelPosition(LabelPosition value) {
        this.labelPosition = value;
    }

    public TargetPosition getTargetPosition() {
        return targetPosition;
    }

    public void setTargetPosition(TargetPosition value) {
        this.targetPosition = value;
    }

}
