package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a correspondence goes to the digital mailbox, and what happens when it cannot.
 */
@XmlType(name = "SdpSetting", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02")
@XmlEnum
public enum SdpSetting {

    @XmlEnumValue("NorrenorOnly")
    NORRENOR_ONLY("NorrenorOnly"),
    @XmlEnumValue("SdpOnly")
    SDP_ONLY("SdpOnly"),
    @XmlEnumValue("SdpWithBackup")
    SDP_WITH_BACKUP("SdpWithBackup");

    private final String value;

    SdpSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static SdpSetting fromValue(String v) {
        for (SdpSetting c: SdpSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
