/*
 * Maps the two attachment-visibility values between their XML spellings and enum constants:
 * value() gives the spelling that is written, and fromValue reverses it.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which users an attachment is shown to.
 */
@XmlType(name = "UserTypeRestriction", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10")
@XmlEnum
public enum UserTypeRestriction {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("ShowToAll")
    SHOW_TO_ALL("ShowToAll");

    /**
     * Holds the exact spelling repeated in each constant's XmlEnumValue annotation.
     */
    private final String value;

    UserTypeRestriction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static UserTypeRestriction fromValue(String v) {
        // A null argument also ends at the throw, because equals(null) is false for every
        // constant.
        for (UserTypeRestriction c: UserTypeRestriction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
