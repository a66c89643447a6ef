/*
 * Holds an ordered list of SdpStatusDetails entries, which JAXB binds to repeated SdpStatusDetails
 * elements. The list is created lazily by the getter. The two fluent withSdpStatusDetails
 * overloads append through that getter, so values added by unmarshalling and values added by hand
 * end up in one shared list.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSdpStatusDetails", propOrder = { "sdpStatusDetails" })
public class ArrayOfSdpStatusDetails {

    // Null entries are kept and written as nil elements rather than dropped.
    @XmlElement(name = "SdpStatusDetails", nillable = true)
    protected List<SdpStatusDetails> sdpStatusDetails;

    // Returns the live backing list, which is never null, so adding to or clearing it changes what
    // gets marshalled.
    public List<SdpStatusDetails> getSdpStatusDetails() {
        if (sdpStatusDetails == null) {
            sdpStatusDetails = new ArrayList<SdpStatusDetails>();
        }
        return this.sdpStatusDetails;
    }

    public ArrayOfSdpStatusDetails withSdpStatusDetails(SdpStatusDetails... values) {
        if (values!= null) {
            for (SdpStatusDetails value: values) {
                getSdpStatusDetails().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty non-null one still creates the list, because the
    // getter runs before addAll.
    public ArrayOfSdpStatusDetails withSdpStatusDetails(Collection<SdpStatusDetails> values) {
        if (values!= null) {
            getSdpStatusDetails().addAll(values);
        }
        return this;
    }

}
