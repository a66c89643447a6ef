package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusResultV2;

/**
 * JAXB binds the field, so propOrder has to name the field, not the getter. The type is anonymous
 * and appears only under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorrespondenceStatusDetailsBasicV2Result"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsBasicV2Response")
public class GetCorrespondenceStatusDetailsBasicV2Response {

    // A null result goes out as an xsi:nil element rather than being dropped. The XML name starts
    // upper case, unlike the field.
    @XmlElement(name = "GetCorrespondenceStatusDetailsBasicV2Result", nillable = true)
    protected CorrespondenceStatusResultV2 getCorrespondenceStatusDetailsBasicV2Result;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsBasicV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusResultV2 }
     *     
     */
    public CorrespondenceStatusResultV2 getGetCorrespondenceStatusDetailsBasicV2Result() {
        return getCorrespondenceStatusDetailsBasicV2Result;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsBasicV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusResultV2 }
     *     
     */
    public void setGetCorrespondenceStatusDetailsBasicV2Result(CorrespondenceStatusResultV2 value) {
        this.getCorrespondenceStatusDetailsBasicV2Result = value;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsBasicV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusResultV2 }
     *     
     */
    public GetCorrespondenceStatusDetailsBasicV2Response withGetCorrespondenceStatusDetailsBasicV2Result(final CorrespondenceStatusResultV2 value) {
        setGetCorrespondenceStatusDetailsBasicV2Result(value);
        // Returns this for chaining.
        return this;
    }

}
