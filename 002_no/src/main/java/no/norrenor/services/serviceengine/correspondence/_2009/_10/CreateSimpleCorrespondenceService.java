package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="templateServiceCode" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="templateServiceEditionCode" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateServiceCode",
    "templateServiceEditionCode"
})
@XmlRootElement(name = "CreateSimpleCorrespondenceService")
public class CreateSimpleCorrespondenceService {

    // Required by the schema, but the setter accepts null. A null value is simply omitted when
    // marshalling unless schema validation is enabled.
    @XmlElement(required = true)
    protected String templateServiceCode;
    // Primitive int with no annotation, mapped by its field name. It defaults to 0 and is always
    // written, so an edition code that was never set is sent as 0.
    protected int templateServiceEditionCode;

    /**
     * Gets the value of the templateServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateServiceCode() {
        return templateServiceCode;
    }

    /**
     * Sets the value of the templateServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateServiceCode(String value) {
        this.templateServiceCode = value;
    }

    /**
     * Gets the value of the templateServiceEditionCode property.
     * 
     */
    public int getTemplateServiceEditionCode() {
        return templateServiceEditionCode;
    }

    /**
     * Sets the value of the templateServiceEditionCode property.
     * 
     */
    public void setTemplateServiceEditionCode(int value) {
        this.templateServiceEditionCode = value;
    }

    // Chainable setters that each return this. For example, new
    // CreateSimpleCorrespondenceService().withTemplateServiceCode(code).withTemplateServiceEditionCode(10)
    // builds a complete request.
    public CreateSimpleCorrespondenceService withTemplateServiceCode(String value) {
        setTemplateServiceCode(value);
        return this;
    }

    public CreateSimpleCorrespondenceService withTemplateServiceEditionCode(int value) {
        setTemplateServiceEditionCode(value);
        return this;
    }

}
