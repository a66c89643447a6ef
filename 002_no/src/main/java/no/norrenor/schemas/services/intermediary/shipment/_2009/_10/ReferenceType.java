/*
 * Maps the three reference kinds to their XML spellings; value() gives the spelling and
 * fromValue() parses it back with an exact match.
 */
package no.norrenor.schemas.services.intermediary.shipment._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a reference on a receipt refers to.
 */
@XmlType(name = "ReferenceType", namespace = "http://schemas.norrenor.no/services/Intermediary/Shipment/2009/10")
@XmlEnum
public enum ReferenceType {

    /**
     * Each constant needs XmlEnumValue, because without it JAXB would use the upper-case constant
     * name as the XML text.
     */
    @XmlEnumValue("ExternalShipmentReference")
    EXTERNAL_SHIPMENT_REFERENCE("ExternalShipmentReference"),
    @XmlEnumValue("SendersReference")
    SENDERS_REFERENCE("SendersReference"),
    @XmlEnumValue("ArchiveReference")
    ARCHIVE_REFERENCE("ArchiveReference");

    private final String value;

    ReferenceType(String v) {
        value = v;
    }

    /**
     * For ARCHIVE_REFERENCE this returns ArchiveReference, not the name() string.
     */
    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static ReferenceType fromValue(String v) {
        for (ReferenceType c: ReferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
