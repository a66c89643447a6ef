/*
 * Holds a fault's error id and message for JAXB, bound directly through the fields, with fluent
 * with-methods for building one in a single expression.
 */
package no.norrenor.services.common.fault._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a service fault: what went wrong and the id the server gave the error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorrenorFault", propOrder = {
    "errorID",
    "errorMessage"
})
public class NorrenorFault {

    // FIELD access means JAXB reads and writes these fields directly, so the getters and setters
    // play no part in binding. propOrder writes ErrorID before ErrorMessage.
    @XmlElement(name = "ErrorID")
    protected Integer errorID;
    // With nillable set, a null message is written as an empty element with xsi:nil instead of
    // being left out.
    @XmlElement(name = "ErrorMessage", nillable = true)
    protected String errorMessage;

    public Integer getErrorID() {
        return errorID;
    }

    public void setErrorID(Integer value) {
        this.errorID = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    // Both with-methods return this, so new NorrenorFault().withErrorID(42).withErrorMessage("x")
    // sets both fields in one expression.
    public NorrenorFault withErrorID(Integer value) {
        setErrorID(value);
        return this;
    }

    public NorrenorFault withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

}
