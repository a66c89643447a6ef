/*
 * Maps the closed list of attachment type strings in the service-entity schema to Java constants,
 * so JAXB can read and write them by their exact schema spelling. Each constant stores that
 * spelling in value, and value() returns it. fromValue turns a string back into its constant by
 * comparing it against the constants one at a time, in declaration order.
 */
package no.norrenor.schemas.services.serviceentity._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Vedlegg type
 * 
 * <p>Java class for AttachmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttachmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application_None"/>
 *     &lt;enumeration value="application_pdf"/>
 *     &lt;enumeration value="application_msword"/>
 *     &lt;enumeration value="application_vnd_ms_excel"/>
 *     &lt;enumeration value="application_vnd_oasis_opendocument_text"/>
 *     &lt;enumeration value="application_vnd_oasis_opendocument_presentation"/>
 *     &lt;enumeration value="application_vnd_oasis_opendocument_spreadsheet"/>
 *     &lt;enumeration value="application_rtf"/>
 *     &lt;enumeration value="application_vnd_ms_powerpoint"/>
 *     &lt;enumeration value="application_postscript"/>
 *     &lt;enumeration value="application_zip"/>
 *     &lt;enumeration value="text_plain"/>
 *     &lt;enumeration value="text_html"/>
 *     &lt;enumeration value="text_xml"/>
 *     &lt;enumeration value="text_rtf"/>
 *     &lt;enumeration value="text_richtext"/>
 *     &lt;enumeration value="binary_octet_stream"/>
 *     &lt;enumeration value="not_Applicable"/>
 *     &lt;enumeration value="MTOM"/>
 *     &lt;enumeration value="BASE64"/>
 *     &lt;enumeration value="image_jpeg"/>
 *     &lt;enumeration value="image_gif"/>
 *     &lt;enumeration value="image_bmp"/>
 *     &lt;enumeration value="formtask_pdf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttachmentType", namespace = "http://schemas.norrenor.no/services/serviceEntity/2009/10")
@XmlEnum
public enum AttachmentType {

    @XmlEnumValue("application_None")
    APPLICATION_NONE("application_None"),
    @XmlEnumValue("application_pdf")
    APPLICATION_PDF("application_pdf"),
    @XmlEnumValue("application_msword")
    APPLICATION_MSWORD("application_msword"),
    @XmlEnumValue("application_vnd_ms_excel")
    APPLICATION_VND_MS_EXCEL("application_vnd_ms_excel"),
    @XmlEnumValue("application_vnd_oasis_opendocument_text")
    APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT("application_vnd_oasis_opendocument_text"),
    @XmlEnumValue("application_vnd_oasis_opendocument_presentation")
    APPLICATION_VND_OASIS_OPENDOCUMENT_PRESENTATION("application_vnd_oasis_opendocument_presentation"),
    @XmlEnumValue("application_vnd_oasis_opendocument_spreadsheet")
    APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET("application_vnd_oasis_opendocument_spreadsheet"),
    @XmlEnumValue("application_rtf")
    APPLICATION_RTF("application_rtf"),
    @XmlEnumValue("application_vnd_ms_powerpoint")
    APPLICATION_VND_MS_POWERPOINT("application_vnd_ms_powerpoint"),
    @XmlEnumValue("application_postscript")
    APPLICATION_POSTSCRIPT("application_postscript"),
    @XmlEnumValue("application_zip")
    APPLICATION_ZIP("application_zip"),
    @XmlEnumValue("text_plain")
    TEXT_PLAIN("text_plain"),
    @XmlEnumValue("text_html")
    TEXT_HTML("text_html"),
    @XmlEnumValue("text_xml")
    TEXT_XML("text_xml"),
    @XmlEnumValue("text_rtf")
    TEXT_RTF("text_rtf"),
    @XmlEnumValue("text_richtext")
    TEXT_RICHTEXT("text_richtext"),
    @XmlEnumValue("binary_octet_stream")
    BINARY_OCTET_STREAM("binary_octet_stream"),
    @XmlEnumValue("not_Applicable")
    NOT_APPLICABLE("not_Applicable"),
    MTOM("MTOM"),
    /**
     * The annotation is needed because the constant name BASE_64 differs from the schema string
     * BASE64.
     */
    @XmlEnumValue("BASE64")
    BASE_64("BASE64"),
    @XmlEnumValue("image_jpeg")
    IMAGE_JPEG("image_jpeg"),
    @XmlEnumValue("image_gif")
    IMAGE_GIF("image_gif"),
    @XmlEnumValue("image_bmp")
    IMAGE_BMP("image_bmp"),
    @XmlEnumValue("formtask_pdf")
    FORMTASK_PDF("formtask_pdf");
    /**
     * The schema spelling, set once per constant; it may differ from name() in case and
     * underscores.
     */
    private final String value;

    AttachmentType(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than name(); for example, BASE_64 gives BASE64.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the schema string exactly and with case: fromValue("BASE64") returns BASE_64, while
     * "base64" and "BASE_64" match nothing.
     */
    public static AttachmentType fromValue(String v) {
        for (AttachmentType c: AttachmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, which includes null because equals(null) is false; the
        // unmatched string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
