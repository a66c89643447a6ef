package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SdpSmsNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="SdpSmsNotification">
 *   <complexContent>
 *     <extension base="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SdpNotification">
 *       <sequence>
 *         <element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpSmsNotification", propOrder = {"mobileNumber"})
public class SdpSmsNotification
    extends SdpNotification {

  // The schema extends SdpNotification, so this element is written after the inherited elements.
  // propOrder lists only the field declared here. A null value is written as xsi:nil.
  @XmlElement(name = "MobileNumber", nillable = true)
  protected String mobileNumber;

  /**
   * Gets the value of the mobileNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMobileNumber() {
    return mobileNumber;
  }

  /**
   * Sets the value of the mobileNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMobileNumber(String value) {
    this.mobileNumber = value;
  }

  /**
   * Sets the value of the mobileNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public SdpSmsNotification withMobileNumber(String value) {
    setMobileNumber(value);
    return this;
  }

  /**
   * Sets the value of the notificationText property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  @Override
  public SdpSmsNotification withNotificationText(String value) {
    // Overridden only to narrow the return type, so a chain of calls keeps the SdpSmsNotification
    // type. The value itself is stored by the inherited setter.
    setNotificationText(value);
    return this;
  }

  /**
   * Sets the value of the repetitions property.
   * 
   * @param value
   *     allowed object is
   *     {@link DaysDelayedList }
   *     
   */
  @Override
  public SdpSmsNotification withRepetitions(DaysDelayedList value) {
    // Narrows the return type in the same way as withNotificationText.
    setRepetitions(value);
    return this;
  }

}
