package de.prirotec.gi.kotte.laborprogramm.xml.gelData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a quantitation entry of a gel image; it holds no attributes or children of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="quantitation")
public class Quantitation {
}
