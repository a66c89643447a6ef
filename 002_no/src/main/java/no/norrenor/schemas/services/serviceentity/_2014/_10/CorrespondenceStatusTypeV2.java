/*
 * Maps Created, Read and Confirmed to constants in the 2014/10 service entity namespace.
 */
package no.norrenor.schemas.services.serviceentity._2014._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status a correspondence has reached, version 2.
 */
@XmlType(name = "CorrespondenceStatusTypeV2", namespace = "http://schemas.norrenor.no/services/serviceEntity/2014/10")
@XmlEnum
public enum CorrespondenceStatusTypeV2 {

    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("Confirmed")
    CONFIRMED("Confirmed");

    /**
     * The spellings equal those of the 2013/11 CorrespondenceStatusType, yet the two are distinct
     * types. Converting between them goes by spelling, for example
     * CorrespondenceStatusTypeV2.fromValue(old.value()).
     */
    private final String value;

    CorrespondenceStatusTypeV2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static CorrespondenceStatusTypeV2 fromValue(String v) {
        // A null argument or a spelling in another case, such as "CONFIRMED", matches nothing and
        // throws.
        for (CorrespondenceStatusTypeV2 c: CorrespondenceStatusTypeV2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
