/*
 * Converts the three XML spellings Created, Read and Confirmed to Java constants, with value()
 * used for writing and fromValue for reading.
 */
package no.norrenor.schemas.services.serviceentity._2013._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status a correspondence has reached.
 */
@XmlType(name = "CorrespondenceStatusType", namespace = "http://schemas.norrenor.no/services/serviceEntity/2013/11")
@XmlEnum
public enum CorrespondenceStatusType {

    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("Confirmed")
    CONFIRMED("Confirmed");

    /**
     * The stored spelling, not name(), is what appears in XML, so CREATED is written as Created.
     */
    private final String value;

    CorrespondenceStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static CorrespondenceStatusType fromValue(String v) {
        // The lookup is a linear scan over three constants. "read" in lower case matches nothing
        // and throws, as does null.
        for (CorrespondenceStatusType c: CorrespondenceStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
