/*
 * Root binding of a quantitation document: an ordered mix of origin records, a required spot list
 * and an optional marker list. propOrder makes marshalling write the origins first, then spotList,
 * then markerList.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.quantitation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importOriginOrTransferOriginOrDetectionOrigin",
    "spotList",
    "markerList"
})
@XmlRootElement(name = "quantitationData")
public class QuantitationData {

    // A single list holds importOrigin, transferOrigin and detectionOrigin children in document
    // order. On reading, the element name selects the class; on writing, the object's class
    // selects the name. Callers therefore test each entry with instanceof.
    @XmlElements({
        @XmlElement(name = "importOrigin", type = ImportOrigin.class),
        @XmlElement(name = "transferOrigin", type = TransferOrigin.class),
        @XmlElement(name = "detectionOrigin", type = DetectionOrigin.class)
    })
    protected List<Object> importOriginOrTransferOriginOrDetectionOrigin;
    @XmlElement(required = true)
    protected SpotList spotList;
    // Has no required flag, so a document without a markerList element leaves this null.
    protected MarkerList markerList;

    // Lazily creates the list and returns it live, so origins are added or removed through the
    // returned list; there is no setter.
    public List<Object> getImportOriginOrTransferOriginOrDetectionOrigin() {
        if (importOriginOrTransferOriginOrDetectionOrigin == null) {
            importOriginOrTransferOriginOrDetectionOrigin = new ArrayList<>();
        }
        return this.importOriginOrTransferOriginOrDetectionOrigin;
    }

    public SpotList getSpotList() {
        return this.spotList;
    }

    public void setSpotList(SpotList value) {
        this.spotList = value;
    }

    public MarkerList getMarkerList() {
        return this.markerList;
    }

    public void setMarkerList(MarkerList value) {
        this.markerList = value;
    }

}
