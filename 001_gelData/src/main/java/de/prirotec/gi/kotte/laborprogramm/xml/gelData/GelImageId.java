/*
 * Binds the gelImageId element, which carries only an id attribute; the value has its whitespace
 * collapsed and, as an XML ID, must not repeat any other ID in the same document, including a
 * gelImage name.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.gelData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="gelImageId")
public class GelImageId {
	@XmlAttribute(name="id", required=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public String getId()
	{
		return this.id;
	}

	public void setId(String value)
	{
		this.id = value;
	}
}
