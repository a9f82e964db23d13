/*
 * Tests the quantitation binding. A sample file round-trips through unmarshal, marshal and
 * unmarshal with the same checks on origins, spots and markers. Two inline documents pin the
 * reading rules: origins of all three kinds share one list in document order, and spot ids are
 * whitespace-collapsed while other attributes are only normalized. read uses a new Unmarshaller
 * from the context built in the constructor.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class QuantitationDataTest {

    private final JAXBContext context;

    public QuantitationDataTest() throws JAXBException {
        context = JAXBContext.newInstance(QuantitationData.class.getPackage().getName());
    }

    private QuantitationData read(String xml) throws JAXBException {
        return (QuantitationData) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsAndWritesADocument() throws JAXBException {
        QuantitationData data = (QuantitationData) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/quantitation.xml"));
        check(data);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(data, written);
        check(read(written.toString()));
    }

    private static void check(QuantitationData data) {
        // Indices 0, 1 and 2 are cast to ImportOrigin, TransferOrigin and DetectionOrigin, so the
        // sample file must open with one origin of each kind in that order.
        List<Object> origins = data.getImportOriginOrTransferOriginOrDetectionOrigin();
        assertEquals("scan-04.tif", ((ImportOrigin) origins.get(0)).getFile());
        assertEquals("gel B", ((TransferOrigin) origins.get(1)).getGelImageName());
        DetectionOrigin detection = (DetectionOrigin) origins.get(2);
        assertEquals("watershed", detection.getAlgorithm());
        assertEquals("0.25", detection.getParameterList().getWeakSpotSensitivity());
        List<Spot> spots = data.getSpotList().getSpot();
        assertEquals(2, spots.size());
        assertEquals("1.4", spots.get(0).getModel().getSigmaX());
        Spot spot = spots.get(1);
        assertEquals("s2", spot.getId());
        assertEquals("31.5", spot.getCenter().getY());
        assertEquals("true", spot.getSpotData().getMarked());
        assertEquals("0.84", spot.getModel().getCorrelation());
        assertEquals("30,40 33,40 33,43", spot.getBoundary());
        List<Marker> markers = data.getMarkerList().getMarker();
        assertEquals(2, markers.size());
        assertEquals("75", markers.get(1).getX2());
    }

    // The rules that reading rests on.

    @Test
    public void keepsOriginsInDocumentOrderAcrossTheirKinds() throws JAXBException {
        // Trace: the five origins come back as TransferOrigin, DetectionOrigin, ImportOrigin,
        // TransferOrigin, ImportOrigin, and index 4 holds file b. So the kinds stay interleaved
        // rather than grouped.
        QuantitationData data = read("<quantitationData><transferOrigin/><detectionOrigin/>"
                + "<importOrigin file='a'/><transferOrigin/><importOrigin file='b'/><spotList/></quantitationData>");
        List<Object> origins = data.getImportOriginOrTransferOriginOrDetectionOrigin();
        assertEquals(Arrays.asList(TransferOrigin.class, DetectionOrigin.class, ImportOrigin.class,
                TransferOrigin.class, ImportOrigin.class),
                origins.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("b", ((ImportOrigin) origins.get(4)).getFile());
    }

    @Test
    public void collapsesSpotIdsAndOnlyNormalizesOtherAttributes() throws JAXBException {
        // Tabs and line feeds are written as character references because an XML parser turns
        // literal ones in attribute values into spaces before the binding sees them. Trace: the id
        // " s, tab, tab, 7, line feed" is trimmed and its tab run collapsed to "s 7". The x value
        // "tab 12 space" only has its tab replaced, giving " 12 ". The quantity "1, line feed, 5"
        // gives "1 5".
        Spot spot = read("<quantitationData><spotList><spot id=' s&#9;&#9;7&#10;'>"
                + "<center x='&#9;12 ' y='3'/><spotData quantity='1&#10;5'/></spot></spotList></quantitationData>")
                .getSpotList().getSpot().get(0);
        assertEquals("s 7", spot.getId());
        assertEquals(" 12 ", spot.getCenter().getX());
        assertEquals("1 5", spot.getSpotData().getQuantity());
    }

}
