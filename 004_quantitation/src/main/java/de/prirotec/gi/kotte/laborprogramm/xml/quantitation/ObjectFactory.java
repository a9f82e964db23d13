package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.prirotec.gi.kotte.laborprogramm.xml.quantitation package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * de.prirotec.gi.kotte.laborprogramm.xml.quantitation
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferOrigin }
     *
     */
    public TransferOrigin createTransferOrigin() {
        // Each factory method just calls the no-argument constructor; JAXB finds these classes
        // through this XmlRegistry.
        return new TransferOrigin();
    }

    /**
     * Create an instance of {@link QuantitationData }
     *
     */
    public QuantitationData createQuantitationData() {
        return new QuantitationData();
    }

    /**
     * Create an instance of {@link SpotList }
     *
     */
    public SpotList createSpotList() {
        return new SpotList();
    }

    /**
     * Create an instance of {@link ParameterList }
     *
     */
    public ParameterList createParameterList() {
        return new ParameterList();
    }

    /**
     * Create an instance of {@link Spot }
     *
     */
    public Spot createSpot() {
        return new Spot();
    }

    /**
     * Create an instance of {@link ImportOrigin }
     *
     */
    public ImportOrigin createImportOrigin() {
        return new ImportOrigin();
    }

    /**
     * Create an instance of {@link Marker }
     *
     */
    public Marker createMarker() {
        return new Marker();
    }

    /**
     * Create an instance of {@link Center }
     *
     */
    public Center createCenter() {
        return new Center();
    }

    /**
     * Create an instance of {@link Model }
     *
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link SpotData }
     *
     */
    public SpotData createSpotData() {
        return new SpotData();
    }

    /**
     * Create an instance of {@link DetectionOrigin }
     *
     */
    public DetectionOrigin createDetectionOrigin() {
        return new DetectionOrigin();
    }

    /**
     * Create an instance of {@link MarkerList }
     *
     */
    public MarkerList createMarkerList() {
        return new MarkerList();
    }

}
