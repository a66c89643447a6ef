/*
 * Maps the three receipt statuses to their XML spellings; value() gives the spelling and
 * fromValue() parses it back.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of the work a receipt stands for.
 */
@XmlType(name = "ReceiptStatusEnum", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10")
@XmlEnum
public enum ReceiptStatusEnum {

    /**
     * OK needs no XmlEnumValue because its name already is its XML spelling.
     */
    OK("OK"),
    /**
     * The capital E is part of the spelling, so fromValue("UnexpectedError") throws.
     */
    @XmlEnumValue("UnExpectedError")
    UN_EXPECTED_ERROR("UnExpectedError"),
    @XmlEnumValue("ValidationFailed")
    VALIDATION_FAILED("ValidationFailed");

    private final String value;

    ReceiptStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static ReceiptStatusEnum fromValue(String v) {
        for (ReceiptStatusEnum c: ReceiptStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
