/*
 * Wraps the repeated gelImage elements of a gelData document in one list, created lazily so
 * callers and JAXB add to the same returned instance.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.gelData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"gelImage"})
@XmlRootElement(name="gelImages")
public class GelImages {
	protected List<GelImage> gelImage;

	public List<GelImage> getGelImage()
	{
		if (this.gelImage == null) {
			this.gelImage = new ArrayList<GelImage>();
		}

		return this.gelImage;
	}
}
