/*
 * Converts the two XML spellings Unspecified and Invoice to Java constants and back.
 */
package no.norrenor.schemas.services.serviceengine.subscription._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Role a binary attachment plays in its message.
 */
@XmlType(name = "AttachmentFunctionType", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Subscription/2009/10")
@XmlEnum
public enum AttachmentFunctionType {

    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice");

    /**
     * The spelling differs in case from the constant name, so valueOf("Invoice") throws while
     * fromValue("Invoice") returns INVOICE.
     */
    private final String value;

    AttachmentFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static AttachmentFunctionType fromValue(String v) {
        // With a null argument every equals(null) is false, so the loop ends in the throw with a
        // null message.
        for (AttachmentFunctionType c: AttachmentFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
