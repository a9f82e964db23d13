/*
 * Binds the top-level quantitationData document: an algorithm, a spot list and, optionally,
 * background segments, markers and original spots, marshalled in that propOrder sequence. A reader
 * unmarshals this class and walks down through the getters to Spot and SpotData, while a writer
 * builds the tree and sets each part here.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "algorithm",
    "spotList",
    "backgroundSegmentList",
    "markerList",
    "originalSpotList"
})
@XmlRootElement(name = "quantitationData")
public class QuantitationData {
    // Algorithm and spotList are declared required; the three lists below have no annotation, so
    // they are optional elements and their getters return null when the element was absent, unlike
    // the lazily created lists inside them.
    @XmlElement(required = true)
    protected Algorithm algorithm;
    @XmlElement(required = true)
    protected SpotList spotList;
    protected BackgroundSegmentList backgroundSegmentList;
    protected MarkerList markerList;
    protected OriginalSpotList originalSpotList;
    
    public Algorithm getAlgorithm() {
        return this.algorithm;
    }
    
    public void setAlgorithm(Algorithm value) {
        this.algorithm = value;
    }
    
    public SpotList getSpotList() {
        return this.spotList;
    }
    
    public void setSpotList(SpotList value) {
        this.spotList = value;
    }
    
    public BackgroundSegmentList getBackgroundSegmentList() {
        return this.backgroundSegmentList;
    }
    
    public void setBackgroundSegmentList(BackgroundSegmentList value) {
        this.backgroundSegmentList = value;
    }
    
    public MarkerList getMarkerList() {
        return this.markerList;
    }
    
    public void setMarkerList(MarkerList value) {
        this.markerList = value;
    }
    
    public OriginalSpotList getOriginalSpotList() {
        return this.originalSpotList;
    }
    
    public void setOriginalSpotList(OriginalSpotList value) {
        this.originalSpotList = value;
    }
}
