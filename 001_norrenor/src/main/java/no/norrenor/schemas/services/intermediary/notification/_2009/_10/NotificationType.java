/*
 * Lists the notification kinds used in XML binding, each constant holding the exact string written
 * to and read from documents; value() returns that string and fromValue maps a string back to its
 * constant.
 */
package no.norrenor.schemas.services.intermediary.notification._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationType", namespace = "http://schemas.norrenor.no/services/Intermediary/Notification/2009/10")
@XmlEnum
public enum NotificationType {

    /**
     * Without an XmlEnumValue annotation JAXB writes the constant name, which here equals its
     * string.
     */
    PIN("PIN"),
    @XmlEnumValue("Correspondence")
    CORRESPONDENCE("Correspondence"),
    @XmlEnumValue("PreFill")
    PRE_FILL("PreFill"),
    @XmlEnumValue("StandAlone")
    STAND_ALONE("StandAlone"),
    @XmlEnumValue("General")
    GENERAL("General");
    private final String value;

    NotificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares strings exactly and case-sensitively, so "pin" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static NotificationType fromValue(String v) {
        for (NotificationType c: NotificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
