/*
 * Root JAXB binding for a gelData document: it holds a single gelImages element, which in turn
 * carries the list of gel images, so unmarshalling a whole document starts here.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.gelData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"gelImages"})
@XmlRootElement(name="gelData")
public class GelData {
	@XmlElement(required=true)
	protected GelImages gelImages;

	public GelImages getGelImages()
	{
		return this.gelImages;
	}

	public void setGelImages(GelImages value)
	{
		this.gelImages = value;
	}
}
