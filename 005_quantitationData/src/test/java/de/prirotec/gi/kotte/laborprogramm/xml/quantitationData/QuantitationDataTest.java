/*
 * Round-trips a sample quantitation data file through one JAXBContext: unmarshal, check, marshal
 * to a string, then unmarshal and check again. The checks cover the algorithm and its parameters,
 * spots with their data and boundaries, background segments, markers and original spots. Each of
 * these must therefore be both read and written for the second pass to succeed.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class QuantitationDataTest {

    @Test
    public void readsAndWritesADocument() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(QuantitationData.class.getPackage().getName());
        QuantitationData data = (QuantitationData) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/quantitationData.xml"));
        check(data);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(data, written);
        // The cast is needed because unmarshal returns Object, and it fails the test if the
        // written root element is not bound to QuantitationData.
        check((QuantitationData) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    private static void check(QuantitationData data) {
        assertEquals("watershed", data.getAlgorithm().getName());
        assertEquals("12", data.getAlgorithm().getParameterList().getAvarageSpotSize());
        assertEquals(2, data.getSpotList().getSpot().size());
        Spot spot = data.getSpotList().getSpot().get(1);
        assertEquals("s2", spot.getId());
        assertEquals("41.5", spot.getCenter().getY());
        assertEquals("2", spot.getSpotData().getSegment());
        assertEquals("true", spot.getSpotData().getHidden());
        // Boundaries are compared as whole strings, so point lists are kept exactly as written,
        // not split into coordinates.
        assertEquals("38,40 42,40 42,43", spot.getBoundary());
        assertEquals(2, data.getBackgroundSegmentList().getBackgroundSegment().size());
        assertEquals("50,50 60,50 60,60", data.getBackgroundSegmentList().getBackgroundSegment().get(1).getBoundary());
        assertEquals(2, data.getMarkerList().getMarker().size());
        assertEquals("circle", data.getMarkerList().getMarker().get(1).getMarkerType());
        assertEquals(2, data.getOriginalSpotList().getOriginalSpot().size());
        assertEquals("37,39 43,39 43,44", data.getOriginalSpotList().getOriginalSpot().get(1).getBoundary());
    }

}
