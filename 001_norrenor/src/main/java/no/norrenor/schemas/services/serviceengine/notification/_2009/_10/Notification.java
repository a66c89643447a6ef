/*
 * Binds one notification record to XML in the serviceengine notification namespace, with fields
 * for sender address, ids, kind, reportee, send time, language, text tokens and receiver end
 * points. Getters and setters store the values directly with no checks. Each with method calls the
 * matching setter and returns this, so a notification can be built in one chained expression. The
 * two nested list fields point to wrapper types that hold the repeated children.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.intermediary.notification._2009._10.NotificationType;

/**
 * propOrder fixes the order of child elements when marshalling; reordering it changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
        "fromAddress",
        "notificationID",
        "notifyType",
        "reporteeElementID",
        "reporteeId",
        "shipmentDateTime",
        "languageCode",
        "notificationType",
        "textTokens",
        "receiverEndPoints"
})
public class Notification {
    // Nillable fields write a null value as an element marked xsi:nil, while non-nillable ones
    // such as NotificationID leave the element out when null.
    @XmlElement(name = "FromAddress", nillable = true)
    protected String fromAddress;
    @XmlElement(name = "NotificationID")
    protected Integer notificationID;
    // The enum is written as its string value, for example PRE_FILL as "PreFill", and an unknown
    // string on input does not map to a constant.
    @XmlElement(name = "NotifyType")
    @XmlSchemaType(name = "string")
    protected NotificationType notifyType;
    @XmlElement(name = "ReporteeElementID")
    protected Integer reporteeElementID;
    @XmlElement(name = "ReporteeId", nillable = true)
    protected Integer reporteeId;
    // Written as an xs:dateTime lexical value taken from the calendar, including its time zone if
    // set.
    @XmlElement(name = "ShipmentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipmentDateTime;
    @XmlElement(name = "LanguageCode", nillable = true)
    protected String languageCode;
    // A plain string under the NotificationType element, distinct from notifyType; nothing here
    // checks it against the enum values.
    @XmlElement(name = "NotificationType", nillable = true)
    protected String notificationType;
    // Wrapper for the repeated token substitutions; unlike the list classes' lazy getters, this
    // field stays null until set.
    @XmlElement(name = "TextTokens", nillable = true)
    protected TextTokenSubstitutionBEList textTokens;
    // Wrapper for the repeated receiver end points; null until set, and then marshalled as xsi:nil
    // because the field is nillable.
    @XmlElement(name = "ReceiverEndPoints", nillable = true)
    protected ReceiverEndPointBEList receiverEndPoints;

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    public Integer getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(Integer value) {
        this.notificationID = value;
    }

    public NotificationType getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(NotificationType value) {
        this.notifyType = value;
    }

    public Integer getReporteeElementID() {
        return reporteeElementID;
    }

    public void setReporteeElementID(Integer value) {
        this.reporteeElementID = value;
    }

    public Integer getReporteeId() {
        return reporteeId;
    }

    public void setReporteeId(Integer value) {
        this.reporteeId = value;
    }

    public XMLGregorianCalendar getShipmentDateTime() {
        return shipmentDateTime;
    }

    public void setShipmentDateTime(XMLGregorianCalendar value) {
        this.shipmentDateTime = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    // Returns the stored wrapper itself, so changes to its list show up in this notification.
    public TextTokenSubstitutionBEList getTextTokens() {
        return textTokens;
    }

    public void setTextTokens(TextTokenSubstitutionBEList value) {
        this.textTokens = value;
    }

    public ReceiverEndPointBEList getReceiverEndPoints() {
        return receiverEndPoints;
    }

    public void setReceiverEndPoints(ReceiverEndPointBEList value) {
        this.receiverEndPoints = value;
    }

    // Chaining example: new
    // Notification().withNotificationID(5).withNotifyType(NotificationType.PIN) yields one object
    // with both fields set.
    public Notification withFromAddress(String value) {
        setFromAddress(value);
        return this;
    }

    public Notification withNotificationID(Integer value) {
        setNotificationID(value);
        return this;
    }

    public Notification withNotifyType(NotificationType value) {
        setNotifyType(value);
        return this;
    }

    public Notification withReporteeElementID(Integer value) {
        setReporteeElementID(value);
        return this;
    }

    public Notification withReporteeId(Integer value) {
        setReporteeId(value);
        return this;
    }

    public Notification withShipmentDateTime(XMLGregorianCalendar value) {
        setShipmentDateTime(value);
        return this;
    }

    public Notification withLanguageCode(String value) {
        setLanguageCode(value);
        return this;
    }

    public Notification withNotificationType(String value) {
        setNotificationType(value);
        return this;
    }

    public Notification withTextTokens(TextTokenSubstitutionBEList value) {
        setTextTokens(value);
        return this;
    }

    public Notification withReceiverEndPoints(ReceiverEndPointBEList value) {
        setReceiverEndPoints(value);
        return this;
    }
}
