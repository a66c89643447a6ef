/*
 * Maps the two notification channels to their XML spellings, which value() returns and fromValue()
 * parses back.
 */
package no.norrenor.schemas.serviceengine.formsengine._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel a notification is sent through.
 */
@XmlType(name = "TransportType", namespace = "http://schemas.norrenor.no/serviceengine/formsengine/2009/10")
@XmlEnum
public enum TransportType {

    /**
     * No XmlEnumValue is needed because the constant name already equals its XML spelling.
     */
    SMS("SMS"),
    @XmlEnumValue("Email")
    EMAIL("Email");

    private final String value;

    TransportType(String v) {
        value = v;
    }

    /**
     * Differs from name() for EMAIL, which is written Email, so pair value() with fromValue(), not
     * with valueOf().
     */
    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static TransportType fromValue(String v) {
        for (TransportType c: TransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
