package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusFilter;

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
 *         <element name="filterCriteria" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11}CorrespondenceStatusFilter"/>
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
    "filterCriteria"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsBasic")
public class GetCorrespondenceStatusDetailsBasic {

  // Element names default to the field names, matching the schema. All three elements are required
  // and not nillable, so a null value omits the element, which the schema sequence does not
  // permit. Set each one before sending.
  @XmlElement(required = true)
  protected String systemUserName;
  @XmlElement(required = true)
  protected String systemPassword;
  // Required. A null filter leaves the element out rather than sending an empty filter.
  @XmlElement(required = true)
  protected CorrespondenceStatusFilter filterCriteria;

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
   * Gets the value of the filterCriteria property.
   * 
   * @return
   *     possible object is
   *     {@link CorrespondenceStatusFilter }
   *     
   */
  public CorrespondenceStatusFilter getFilterCriteria() {
    // Null until it is set, or when the element was missing on unmarshal.
    return filterCriteria;
  }

  /**
   * Sets the value of the filterCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link CorrespondenceStatusFilter }
   *     
   */
  public void setFilterCriteria(CorrespondenceStatusFilter value) {
    this.filterCriteria = value;
  }

  /**
   * Sets the value of the systemUserName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public GetCorrespondenceStatusDetailsBasic withSystemUserName(String value) {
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
  public GetCorrespondenceStatusDetailsBasic withSystemPassword(String value) {
    setSystemPassword(value);
    return this;
  }

  /**
   * Sets the value of the filterCriteria property.
   * 
   * @param value
   *     allowed object is
   *     {@link CorrespondenceStatusFilter }
   *     
   */
  public GetCorrespondenceStatusDetailsBasic withFilterCriteria(CorrespondenceStatusFilter value) {
    setFilterCriteria(value);
    return this;
  }

}
