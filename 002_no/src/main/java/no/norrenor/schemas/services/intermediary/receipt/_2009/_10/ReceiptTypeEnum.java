/*
 * Maps the two receipt kinds to their XML spellings, which differ from the constant names;
 * FORM_TASK, for example, is written FormTask.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of work a receipt was issued for.
 */
@XmlType(name = "ReceiptTypeEnum", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10")
@XmlEnum
public enum ReceiptTypeEnum {

    @XmlEnumValue("FormTask")
    FORM_TASK("FormTask"),
    @XmlEnumValue("Correspondence")
    CORRESPONDENCE("Correspondence");

    private final String value;

    ReceiptTypeEnum(String v) {
        value = v;
    }

    /**
     * Pair this with fromValue, not name() with valueOf(): FORM_TASK.value() is FormTask, while
     * valueOf("FormTask") throws.
     */
    public String value() {
        return value;
    }

    // Exact, case-sensitive match on the XML spelling; anything else throws.
    public static ReceiptTypeEnum fromValue(String v) {
        for (ReceiptTypeEnum c: ReceiptTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null lands here too, because equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
