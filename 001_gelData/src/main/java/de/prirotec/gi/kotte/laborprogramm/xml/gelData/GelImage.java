/*
 * Maps one gelImage element: identifying and descriptive values arrive as attributes, the rest as
 * child elements written in the propOrder sequence. All values are kept as raw strings, so numeric
 * ranges and dates are not parsed here. The four repeated child elements are exposed only through
 * lazily created live lists, which JAXB and callers fill by adding to the returned list.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.gelData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"description", "creationDate", "gelImageId", "quantitation", "label", "calibration", "properties"})
@XmlRootElement(name="gelImage")
public class GelImage {
	// Serves as an XML ID, so its value must be unique among all ID values of the whole document;
	// leading, trailing and repeated whitespace is collapsed when it is read.
	@XmlAttribute(name="name", required=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String name;

	// NormalizedStringAdapter turns tabs and line breaks into spaces but keeps their count, so
	// unlike the name, surrounding spaces survive.
	@XmlAttribute(name="author")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String author;

	@XmlAttribute(name="imageFormat", required=true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String imageFormat;

	// The mwMax, mwMin, piMax and piMin bounds are stored as text, so any numeric use must parse
	// them and handle null, since these attributes are optional.
	@XmlAttribute(name="mwMax")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String mwMax;

	@XmlAttribute(name="mwMin")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String mwMin;

	@XmlAttribute(name="piMax")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String piMax;

	@XmlAttribute(name="piMin")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String piMin;

	@XmlAttribute(name="sourceImage", required=true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String sourceImage;

	@XmlAttribute(name="subFormat")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String subFormat;

	@XmlElement(required=true)
	protected String description;

	// Stored as text with no date conversion, so its format is whatever the document contains.
	@XmlElement(required=true)
	protected String creationDate;

	@XmlElement(required=true)
	protected GelImageId gelImageId;

	// No setter exists for the list fields; each stays null until its matching getter is first
	// called.
	@XmlElement(required=true)
	protected List<Quantitation> quantitation;

	@XmlElement(required=true)
	protected List<Label> label;

	@XmlElement(required=true)
	protected List<Calibration> calibration;

	@XmlElement(required=true)
	protected List<Properties> properties;

	public String getName()
	{
		return this.name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getAuthor()
	{
		return this.author;
	}

	public void setAuthor(String value)
	{
		this.author = value;
	}

	public String getImageFormat()
	{
		return this.imageFormat;
	}

	public void setImageFormat(String value)
	{
		this.imageFormat = value;
	}

	public String getMwMax()
	{
		return this.mwMax;
	}

	public void setMwMax(String value)
	{
		this.mwMax = value;
	}

	public String getMwMin()
	{
		return this.mwMin;
	}

	public void setMwMin(String value)
	{
		this.mwMin = value;
	}

	public String getPiMax()
	{
		return this.piMax;
	}

	public void setPiMax(String value)
	{
		this.piMax = value;
	}

	public String getPiMin()
	{
		return this.piMin;
	}

	public void setPiMin(String value)
	{
		this.piMin = value;
	}

	public String getSourceImage()
	{
		return this.sourceImage;
	}

	public void setSourceImage(String value)
	{
		this.sourceImage = value;
	}

	public String getSubFormat()
	{
		return this.subFormat;
	}

	public void setSubFormat(String value)
	{
		this.subFormat = value;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public String getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(String value)
	{
		this.creationDate = value;
	}

	public GelImageId getGelImageId()
	{
		return this.gelImageId;
	}

	public void setGelImageId(GelImageId value)
	{
		this.gelImageId = value;
	}

	// Returns the live list, creating it on first use, so an absent element yields an empty list
	// rather than null; additions made to it are what gets marshalled.
	public List<Quantitation> getQuantitation()
	{
		if (this.quantitation == null) {
			this.quantitation = new ArrayList<Quantitation>();
		}

		return this.quantitation;
	}

	public List<Label> getLabel()
	{
		if (this.label == null) {
			this.label = new ArrayList<Label>();
		}
		return this.label;
	}

	public List<Calibration> getCalibration()
	{
		if (this.calibration == null) {
			this.calibration = new ArrayList<Calibration>();
		}
		return this.calibration;
	}

	public List<Properties> getProperties()
	{
		if (this.properties == null) {
			this.properties = new ArrayList<Properties>();
		}
		return this.properties;
	}
}
