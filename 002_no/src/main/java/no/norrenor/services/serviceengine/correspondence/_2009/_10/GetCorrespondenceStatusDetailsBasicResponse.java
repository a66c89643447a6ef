package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusResult;

/**
 * JAXB binds the field itself, not the accessors, so propOrder must name the Java field. Renaming
 * the field without updating propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorrespondenceStatusDetailsBasicResult"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsBasicResponse")
public class GetCorrespondenceStatusDetailsBasicResponse {

    // A null result is written as an element marked xsi:nil, not omitted. On reading, nil and
    // absence both give null.
    @XmlElement(name = "GetCorrespondenceStatusDetailsBasicResult", nillable = true)
    protected CorrespondenceStatusResult getCorrespondenceStatusDetailsBasicResult;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusResult }
     *     
     */
    public CorrespondenceStatusResult getGetCorrespondenceStatusDetailsBasicResult() {
        return getCorrespondenceStatusDetailsBasicResult;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusResult }
     *     
     */
    public void setGetCorrespondenceStatusDetailsBasicResult(CorrespondenceStatusResult value) {
        this.getCorrespondenceStatusDetailsBasicResult = value;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusResult }
     *     
     */
    public GetCorrespondenceStatusDetailsBasicResponse withGetCorrespondenceStatusDetailsBasicResult(final CorrespondenceStatusResult value) {
        // Returns this so calls can be chained. It goes through the setter, so both paths behave
        // alike.
        setGetCorrespondenceStatusDetailsBasicResult(value);
        return this;
    }

}
