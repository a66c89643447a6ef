/*
 * Holds an ordered list of SdpStatusChange entries, which JAXB binds to repeated SdpStatusChange
 * elements. The list is created on first access. It is filled either by unmarshalling into the
 * field or by the fluent withSdpStatusChange methods, which append through the getter so every
 * caller shares the same live list.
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
@XmlType(name = "ArrayOfSdpStatusChange", propOrder = { "sdpStatusChange" })
public class ArrayOfSdpStatusChange {

    // Null entries are kept and written as nil elements rather than dropped.
    @XmlElement(name = "SdpStatusChange", nillable = true)
    protected List<SdpStatusChange> sdpStatusChange;

    // Never returns null, and there is no setter, so callers change the contents by editing the
    // returned list.
    public List<SdpStatusChange> getSdpStatusChange() {
        if (sdpStatusChange == null) {
            sdpStatusChange = new ArrayList<SdpStatusChange>();
        }
        return this.sdpStatusChange;
    }

    // A null array adds nothing, and an empty array leaves the field null because the getter is
    // only called inside the loop.
    public ArrayOfSdpStatusChange withSdpStatusChange(SdpStatusChange... values) {
        if (values!= null) {
            for (SdpStatusChange value: values) {
                getSdpStatusChange().add(value);
            }
        }
        return this;
    }

    public ArrayOfSdpStatusChange withSdpStatusChange(Collection<SdpStatusChange> values) {
        if (values!= null) {
            getSdpStatusChange().addAll(values);
        }
        return this;
    }

}
