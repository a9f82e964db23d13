package de.prirotec.gi.kotte.laborprogramm.xml.projectData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds one group; output writes color before gels, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "color",
    "gels"
})
@XmlRootElement(name = "group")
public class Group {

    // The id that a grouppointer's groupid names; a normalized string, not an xs:ID.
    @XmlAttribute(name = "groupid", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String groupid;
    // Required in the schema only; either may be null after unmarshalling an incomplete file.
    @XmlElement(required = true)
    protected Color color;
    @XmlElement(required = true)
    protected Gels gels;

    // It is not an xs:ID, so two groups with the same groupid are not rejected when reading.
    public String getGroupid() {
        return groupid;
    }

    // Nothing here updates grouppointers, so changing the id leaves pointers naming the old one.
    public void setGroupid(String value) {
        this.groupid = value;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color value) {
        this.color = value;
    }

    public Gels getGels() {
        return gels;
    }

    public void setGels(Gels value) {
        this.gels = value;
    }

}
