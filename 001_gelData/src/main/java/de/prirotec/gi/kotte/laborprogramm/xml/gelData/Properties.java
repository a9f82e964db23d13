/*
 * Holds display settings for one gel image as four optional attributes, each kept as a
 * whitespace-normalized string with no conversion to numbers or booleans.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.gelData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Within this package the simple name Properties resolves to this class, so GelImage refers to it,
 * not to java.util.Properties, which is not imported there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="properties")
public class Properties {
	/**
	 * All four attributes are optional, so each getter returns null when the document omits it;
	 * callers parsing histogramScale or histogramOffset must handle that and any malformed text.
	 */
	@XmlAttribute(name="histogramScale")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String histogramScale;

	@XmlAttribute(name="histogramOffset")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String histogramOffset;

	@XmlAttribute(name="spotLayerVisibility")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String spotLayerVisibility;

	@XmlAttribute(name="labelLayerVisibility")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String labelLayerVisibility;

	public String getHistogramScale()
	{
		return this.histogramScale;
	}

	public void setHistogramScale(String value)
	{
		this.histogramScale = value;
	}

	public String getHistogramOffset()
	{
		return this.histogramOffset;
	}

	public void setHistogramOffset(String value)
	{
		this.histogramOffset = value;
	}

	public String getSpotLayerVisibility()
	{
		return this.spotLayerVisibility;
	}

	public void setSpotLayerVisibility(String value)
	{
		this.spotLayerVisibility = value;
	}

	public String getLabelLayerVisibility()
	{
		return this.labelLayerVisibility;
	}

	public void setLabelLayerVisibility(String value)
	{
		this.labelLayerVisibility = value;
	}
}
