/*
 * JAXB registry that the context uses to instantiate the bound element classes of this package;
 * every method simply returns a new, empty instance.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.gelData;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public GelImages createGelImages() {
		return new GelImages();
	}

	public GelImage createGelImage() {
		return new GelImage();
	}

	public Calibration createCalibration() {
		return new Calibration();
	}

	public GelData createGelData() {
		return new GelData();
	}

	public Quantitation createQuantitation() {
		return new Quantitation();
	}

	public Label createLabel() {
		return new Label();
	}

	public Properties createProperties() {
		return new Properties();
	}

	public GelImageId createGelImageId() {
		return new GelImageId();
	}
}
