/*
 * Tests the label data binding two ways. A sample file must survive unmarshalling, marshalling and
 * unmarshalling again with the same values. A small inline document shows that styles and labels
 * elements land in one shared list in document order. The JAXBContext is built once per test
 * instance in the constructor, and read creates a new Unmarshaller for each string it parses.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class LabelDataTest {

    private final JAXBContext context;

    public LabelDataTest() throws JAXBException {
        context = JAXBContext.newInstance(LabelData.class.getPackage().getName());
    }

    private LabelData read(String xml) throws JAXBException {
        return (LabelData) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsAndWritesADocument() throws JAXBException {
        LabelData data = (LabelData) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/labelData.xml"));
        check(data);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(data, written);
        check(read(written.toString()));
    }

    private static void check(LabelData data) {
        // Index 0 is cast to Styles and index 1 to Labels, so the sample file must put a styles
        // element before a labels element, or the cast throws ClassCastException.
        List<Style> styles = ((Styles) data.getStylesOrLabels().get(0)).getStyle();
        assertEquals(2, styles.size());
        assertEquals("spots", styles.get(0).getLayer());
        assertEquals("Arial", styles.get(0).getLabelFormat().getTextFont());
        assertEquals("2", styles.get(1).getLabelFormat().getBorderWidth());
        List<Label> labels = ((Labels) data.getStylesOrLabels().get(1)).getLabel();
        assertEquals(2, labels.size());
        assertEquals("20", labels.get(0).getLabelPosition().getY());
        assertEquals("35", labels.get(1).getTargetPosition().getX());
    }

    // The rule that reading rests on.

    @Test
    public void keepsStylesAndLabelsInDocumentOrder() throws JAXBException {
        // Trace: labels, styles, labels yield three list entries of those classes in that order.
        // The empty labels element still adds an entry, and only the third entry holds a label.
        LabelData data = read("<labelData><labels/><styles/><labels><label/></labels></labelData>");
        assertEquals(Arrays.asList(Labels.class, Styles.class, Labels.class),
                data.getStylesOrLabels().stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals(1, ((Labels) data.getStylesOrLabels().get(2)).getLabel().size());
    }

}
