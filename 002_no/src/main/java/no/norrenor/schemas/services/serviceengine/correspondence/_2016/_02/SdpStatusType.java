package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery status of a correspondence sent to the digital mailbox.
 */
@XmlType(name = "SdpStatusType", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02")
@XmlEnum
public enum SdpStatusType {

    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Delivered")
    DELIVERED("Delivered"),
    @XmlEnumValue("Failed")
    FAILED("Failed");

    private final String value;

    SdpStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static SdpStatusType fromValue(String v) {
        for (SdpStatusType c: SdpStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
