package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="systemUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="systemPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="templateServiceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="templateServiceEditionCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "templateServiceCode",
    "templateServiceEditionCode"
})
@XmlRootElement(name = "CreateSimpleCorrespondenceServiceBasic")
public class CreateSimpleCorrespondenceServiceBasic {

  // No name is given, so each element name defaults to its field name, which matches the lowercase
  // names in the schema. Renaming a field renames its element. These three strings are required
  // and not nillable. A null value leaves the element out, which the schema sequence does not
  // permit, so set all three before sending.
  @XmlElement(required = true)
  protected String systemUserName;
  @XmlElement(required = true)
  protected String systemPassword;
  @XmlElement(required = true)
  protected String templateServiceCode;
  // A primitive int is always written and defaults to 0 when never set. An unset value therefore
  // cannot be told apart from an explicit 0, and the element is never omitted.
  protected int templateServiceEditionCode;

  /**
   * Gets the value of the systemUserName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSystemUserName() {
    return systemUserName;
  }

  /**
   * Sets the value of the systemUserName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSystemUserName(String value) {
    this.systemUserName = value;
  }

  /**
   * Gets the value of the systemPassword property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSystemPassword() {
    return systemPassword;
  }

  /**
   * Sets the value of the systemPassword property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSystemPassword(String value) {
    this.systemPassword = value;
  }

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
    // Returns 0 when the value was never set or the element was missing on unmarshal.
    return templateServiceEditionCode;
  }

  /**
   * Sets the value of the templateServiceEditionCode property.
   * 
   */
  public void setTemplateServiceEditionCode(int value) {
    this.templateServiceEditionCode = value;
  }

  /**
   * Sets the value of the systemUserName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public CreateSimpleCorrespondenceServiceBasic withSystemUserName(String value) {
    // Delegates to the setter and returns this for chaining. The marshalled order still comes from
    // propOrder.
    setSystemUserName(value);
    return this;
  }

  /**
   * Sets the value of the systemPassword property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public CreateSimpleCorrespondenceServiceBasic withSystemPassword(String value) {
    setSystemPassword(value);
    return this;
  }

  /**
   * Sets the value of the templateServiceCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public CreateSimpleCorrespondenceServiceBasic withTemplateServiceCode(String value) {
    setTemplateServiceCode(value);
    return this;
  }

  /**
   * Sets the value of the templateServiceEditionCode property.
   * 
   */
  public CreateSimpleCorrespondenceServiceBasic withTemplateServiceEditionCode(int value) {
    setTemplateServiceEditionCode(value);
    return this;
  }

}
