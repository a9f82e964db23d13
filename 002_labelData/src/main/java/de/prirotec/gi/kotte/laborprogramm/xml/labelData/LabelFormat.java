/*
 * Holds the drawing attributes of a labelFormat element as plain strings, bound through JAXB field
 * access, with one getter and setter per attribute. Colours, widths, visibility flags and the font
 * all stay as text, so nothing here parses or checks them, and the reading code must convert them.
 * A null field means the attribute was absent and leaves it out when written. On reading, tabs,
 * carriage returns and line feeds in each value are replaced by spaces, while writing passes the
 * string through unchanged.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "labelFormat")
public class LabelFormat {

    /**
     * Normalizing replaces each of those control characters with a space but neither trims nor
     * merges them, so "2\t\n" is read as "2" followed by two spaces, which a number parser may
     * reject unless it is trimmed.
     */
    @XmlAttribute(name = "arrowHeadColor")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrowHeadColor;
    @XmlAttribute(name = "arrowHeadFilled")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrowHeadFilled;
    @XmlAttribute(name = "arrowHeadVisible")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String arrowHeadVisible;
    @XmlAttribute(name = "borderColor")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String borderColor;
    @XmlAttribute(name = "borderVisible")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String borderVisible;
    /**
     * Width stays as text such as "1.5"; no unit or range is enforced, and an empty string is
     * stored as given.
     */
    @XmlAttribute(name = "borderWidth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String borderWidth;
    @XmlAttribute(name = "strokeColor")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String strokeColor;
    @XmlAttribute(name = "strokeVisible")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String strokeVisible;
    @XmlAttribute(name = "strokeWidth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String strokeWidth;
    @XmlAttribute(name = "textBackgroundColor")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String textBackgroundColor;
    @XmlAttribute(name = "textBackgroundVisible")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String textBackgroundVisible;
    @XmlAttribute(name = "textColor")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String textColor;
    @XmlAttribute(name = "textFont")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String textFont;

    /**
     * Returns null when the attribute was absent from the element that was read or was never set.
     */
    public String getArrowHeadColor() {
        return arrowHeadColor;
    }

    /**
     * Setting null drops the attribute on the next marshal, and any other string, including an
     * empty one, is written as given.
     */
    public void setArrowHeadColor(String value) {
        this.arrowHeadColor = value;
    }

    public String getArrowHeadFilled() {
        return arrowHeadFilled;
    }

    public void setArrowHeadFilled(String value) {
        this.arrowHeadFilled = value;
    }

    public String getArrowHeadVisible() {
        return arrowHeadVisible;
    }

    public void setArrowHeadVisible(String value) {
        this.arrowHeadVisible = value;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    public String getBorderVisible() {
        return borderVisible;
    }

    public void setBorderVisible(String value) {
        this.borderVisible = value;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    public String getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(String value) {
        this.strokeColor = value;
    }

    public String getStrokeVisible() {
        return strokeVisible;
    }

    public void setStrokeVisible(String value) {
        this.strokeVisible = value;
    }

    public String getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(String value) {
        this.strokeWidth = value;
    }

    public String getTextBackgroundColor() {
        return textBackgroundColor;
    }

    public void setTextBackgroundColor(String value) {
        this.textBackgroundColor = value;
    }

    public String getTextBackgroundVisible() {
        return textBackgroundVisible;
    }

    public void setTextBackgroundVisible(String value) {
        this.textBackgroundVisible = value;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String value) {
        this.textColor = value;
    }

    /**
     * The font description comes back exactly as stored, with no lookup or parsing applied.
     */
    public String getTextFont() {
        return textFont;
    }

    /**
     * As with the other setters, the value is neither validated nor copied, and it replaces any
     * earlier one.
     */
    public void setTextFont(String value) {
        this.textFont = value;
    }

}
