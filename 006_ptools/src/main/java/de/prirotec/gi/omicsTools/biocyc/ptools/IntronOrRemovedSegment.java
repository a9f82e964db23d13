package de.prirotec.gi.omicsTools.biocyc.ptools;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is start-bp, then end-bp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startBp",
    "endBp"
})
@XmlRootElement(name = "intron-or-removed-segment")
public class IntronOrRemovedSegment {

    // Both are marked required, yet without schema validation either may be null after
    // unmarshalling. Nothing here checks that the start comes before the end.
    @XmlElement(name = "start-bp", required = true)
    protected StartBp startBp;
    @XmlElement(name = "end-bp", required = true)
    protected EndBp endBp;

    /**
     * Gets the value of the startBp property.
     *
     * @return possible object is {@link StartBp }
     */
    public StartBp getStartBp() {
        return startBp;
    }

    /**
     * Sets the value of the startBp property.
     *
     * @param value allowed object is {@link StartBp }
     */
    public void setStartBp(StartBp value) {
        this.startBp = value;
    }

    /**
     * Gets the value of the endBp property.
     *
     * @return possible object is {@link EndBp }
     */
    public EndBp getEndBp() {
        return endBp;
    }

    /**
     * Sets the value of the endBp property.
     *
     * @param value allowed object is {@link EndBp }
     */
    public void setEndBp(EndBp value) {
        this.endBp = value;
    }
}
