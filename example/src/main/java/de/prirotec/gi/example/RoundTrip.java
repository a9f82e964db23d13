package de.prirotec.gi.example;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a document of the given kind into objects and writes it back, formatted, to standard
 * output: {@code RoundTrip <kind> <file>}.
 */
public class RoundTrip {

    // Each kind names the package whose ObjectFactory binds its documents.
    private static final Map<String, String> KINDS = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps insertion order, so the usage message lists the kinds as they are
        // put here.
        KINDS.put("gelData", "de.prirotec.gi.kotte.laborprogramm.xml.gelData");
        KINDS.put("labelData", "de.prirotec.gi.kotte.laborprogramm.xml.labelData");
        KINDS.put("projectData", "de.prirotec.gi.kotte.laborprogramm.xml.projectData");
        KINDS.put("quantitation", "de.prirotec.gi.kotte.laborprogramm.xml.quantitation");
        KINDS.put("quantitationData", "de.prirotec.gi.kotte.laborprogramm.xml.quantitationData");
        KINDS.put("ptools", "de.prirotec.gi.omicsTools.biocyc.ptools");
    }

    public static void main(String[] args) throws JAXBException {
        // A wrong argument count and an unknown kind both give null, which ends in the usage
        // message with exit code 2.
        String contextPath = args.length == 2 ? KINDS.get(args[0]) : null;
        if (contextPath == null) {
            System.err.println("usage: RoundTrip <kind> <file>; kinds: " + String.join(", ", KINDS.keySet()));
            System.exit(2);
        }
        // A JAXBException here or while writing is not caught and ends main with a stack trace.
        JAXBContext context = JAXBContext.newInstance(contextPath);
        Object document;
        try {
            document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])));
        } catch (UnmarshalException e) {
            // A missing file or broken XML comes as the linked exception, an unknown root element
            // as the message.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println("cannot read " + args[1] + ": " + cause.getMessage());
            System.exit(1);
            // Never reached, but it lets the compiler see that document is assigned below.
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
