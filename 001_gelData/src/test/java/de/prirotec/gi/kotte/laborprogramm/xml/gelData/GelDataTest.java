/*
 * Round-trips a sample gel document through one JAXBContext. The resource is unmarshalled and
 * checked, then marshalled to a string, then unmarshalled and checked again with the same
 * assertions. Any value lost or changed on writing therefore fails the second check.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.gelData;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class GelDataTest {
	@Test
	public void readsAndWritesADocument() throws JAXBException
	{
		// The context is built from the package name, so the package must carry an ObjectFactory
		// or jaxb.index through which GelData is found.
		JAXBContext context = JAXBContext.newInstance(GelData.class.getPackage().getName());
		GelData data = (GelData) context.createUnmarshaller().unmarshal(getClass().getResource("/gelData.xml"));
		check(data);
		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(data, written);
		check((GelData) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
	}

	private static void check(GelData data)
	{
		assertEquals(2, data.getGelImages().getGelImage().size());
		GelImage image = data.getGelImages().getGelImage().get(0);
		assertEquals("gelA", image.getName());
		assertEquals("250", image.getMwMax());
		assertEquals("first gel", image.getDescription());
		assertEquals("g1", image.getGelImageId().getId());
		assertEquals(2, image.getQuantitation().size());
		assertEquals(2, image.getLabel().size());
		assertEquals(2, image.getCalibration().size());
		// Index 1 picks the second properties entry of the first image, so the order of these
		// entries must survive the round trip.
		assertEquals("false", image.getProperties().get(1).getSpotLayerVisibility());
		assertEquals("4", data.getGelImages().getGelImage().get(1).getProperties().get(1).getHistogramOffset());
	}
}
