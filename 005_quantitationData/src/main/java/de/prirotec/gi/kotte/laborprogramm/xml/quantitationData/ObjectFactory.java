package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

import de.prirotec.gi.kotte.laborprogramm.xml.quantitation.Center;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.prirotec.gi.kotte.laborprogramm.xml.quantitationData package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Generate BackgroundSegment
     */
    public BackgroundSegment createBackgroundSegment() {
        // Each factory method returns a new, empty instance with all fields null; nothing is
        // shared between calls.
        return new BackgroundSegment();
    }

    /**
     * MarkerList.
     */
    public MarkerList createMarkerList() {
        return new MarkerList();
    }

    /**
     * Generate Marker.
     */
    public Marker createMarker() {
        return new Marker();
    }

    /**
     * BackgroundSegmentList
     */
    public BackgroundSegmentList createBackgroundSegmentList() {
        return new BackgroundSegmentList();
    }

    /**
     * Algorithm
     */
    public Algorithm createAlgorithm() {
        return new Algorithm();
    }

    /**
     * ParameterList
     */
    public ParameterList createParameterList() {
        return new ParameterList();
    }

    /**
     * Spotlist
     */
    public SpotList createSpotList() {
        // SpotList and the other list wrappers start with a null list, filled only when their
        // getter is first called.
        return new SpotList();
    }

    /**
     * Spot
     */
    public Spot createSpot() {
        return new Spot();
    }

    /**
     * Spot Center
     */
    public Center createCenter() {
        // Center is referenced by Spot, so it must stay registered here to be created during
        // unmarshalling.
        return new Center();
    }

    /**
     * SpotData
     */
    public SpotData createSpotData() {
        return new SpotData();
    }

    /**
     * OriginalSpotList
     */
    public OriginalSpotList createOriginalSpotList() {
        return new OriginalSpotList();
    }

    /**
     * OriginalSpot
     */
    public OriginalSpot createOriginalSpot() {
        return new OriginalSpot();
    }

    /**
     * QuantitationData
     */
    public QuantitationData createQuantitationData() {
        // Creates the root object; the algorithm and spotList it should hold are not set, so the
        // caller must fill them.
        return new QuantitationData();
    }
}
