/*
 * Holds one substitution pair: a token number and the text that takes its place, written as
 * TokenNum then TokenValue. JAXB fills the fields directly, and the with-methods set a value and
 * return the same object for chaining.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value put in place of the numbered token in a notification text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextToken", propOrder = {
        "tokenNum",
        "tokenValue"
})
public class TextToken {

    // Boxed, so it stays null when the element is absent; unboxing it to int then throws
    // NullPointerException.
    @XmlElement(name = "TokenNum")
    protected Integer tokenNum;
    @XmlElement(name = "TokenValue", nillable = true)
    protected String tokenValue;

    public Integer getTokenNum() {
        return tokenNum;
    }

    public void setTokenNum(Integer value) {
        this.tokenNum = value;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setTokenValue(String value) {
        this.tokenValue = value;
    }

    public TextToken withTokenNum(Integer value) {
        setTokenNum(value);
        return this;
    }

    public TextToken withTokenValue(String value) {
        setTokenValue(value);
        return this;
    }

}
