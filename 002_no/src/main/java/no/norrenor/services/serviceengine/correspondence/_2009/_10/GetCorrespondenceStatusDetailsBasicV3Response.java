package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;

/**
 * Response wrapper named by the ResponseWrapper of getCorrespondenceStatusDetailsBasicV3, which
 * unwraps its single child into that method's return value. Under field access propOrder names the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorrespondenceStatusDetailsBasicV3Result"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsBasicV3Response")
public class GetCorrespondenceStatusDetailsBasicV3Response {

    // The element name must equal that method's WebResult name. Because it is nillable, a null
    // result is an xsi:nil element rather than a missing one, and the caller can receive null.
    @XmlElement(name = "GetCorrespondenceStatusDetailsBasicV3Result", nillable = true)
    protected CorrespondenceStatusResultV3 getCorrespondenceStatusDetailsBasicV3Result;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsBasicV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusResultV3 }
     *     
     */
    public CorrespondenceStatusResultV3 getGetCorrespondenceStatusDetailsBasicV3Result() {
        return getCorrespondenceStatusDetailsBasicV3Result;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsBasicV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusResultV3 }
     *     
     */
    public void setGetCorrespondenceStatusDetailsBasicV3Result(CorrespondenceStatusResultV3 value) {
        this.getCorrespondenceStatusDetailsBasicV3Result = value;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsBasicV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusResultV3 }
     *     
     */
    public GetCorrespondenceStatusDetailsBasicV3Response withGetCorrespondenceStatusDetailsBasicV3Result(final CorrespondenceStatusResultV3 value) {
        setGetCorrespondenceStatusDetailsBasicV3Result(value);
        return this;
    }

}
