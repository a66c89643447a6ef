package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusInformation;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpStatusInformation;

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
 *         <element name="CorrespondenceStatusInformation" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}CorrespondenceStatusInformation" minOccurs="0"/>
 *         <element name="SdpStatusInformation" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SdpStatusInformation" minOccurs="0"/>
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
    "correspondenceStatusInformation",
    "sdpStatusInformation"
})
@XmlRootElement(name = "CorrespondenceStatusHistoryResult")
public class CorrespondenceStatusHistoryResult {

  // Both parts are optional and nillable, so either or both can be null after unmarshalling, and
  // callers must check each one before use. A null value is sent as xsi:nil. The root element name
  // comes from @XmlRootElement, because the type itself is anonymous.
  @XmlElement(name = "CorrespondenceStatusInformation", nillable = true)
  protected CorrespondenceStatusInformation correspondenceStatusInformation;
  @XmlElement(name = "SdpStatusInformation", nillable = true)
  protected SdpStatusInformation sdpStatusInformation;

  /**
   * Gets the value of the correspondenceStatusInformation property.
   * 
   * @return
   *     possible object is
   *     {@link CorrespondenceStatusInformation }
   *     
   */
  public CorrespondenceStatusInformation getCorrespondenceStatusInformation() {
    // May be null. Check it before reading the status information.
    return correspondenceStatusInformation;
  }

  /**
   * Sets the value of the correspondenceStatusInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link CorrespondenceStatusInformation }
   *     
   */
  public void setCorrespondenceStatusInformation(CorrespondenceStatusInformation value) {
    this.correspondenceStatusInformation = value;
  }

  /**
   * Gets the value of the sdpStatusInformation property.
   * 
   * @return
   *     possible object is
   *     {@link SdpStatusInformation }
   *     
   */
  public SdpStatusInformation getSdpStatusInformation() {
    // May be null independently of the other part. Check it before use.
    return sdpStatusInformation;
  }

  /**
   * Sets the value of the sdpStatusInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link SdpStatusInformation }
   *     
   */
  public void setSdpStatusInformation(SdpStatusInformation value) {
    this.sdpStatusInformation = value;
  }

  /**
   * Sets the value of the correspondenceStatusInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link CorrespondenceStatusInformation }
   *     
   */
  public CorrespondenceStatusHistoryResult withCorrespondenceStatusInformation(CorrespondenceStatusInformation value) {
    // Delegates to the setter and returns this for chaining.
    setCorrespondenceStatusInformation(value);
    return this;
  }

  /**
   * Sets the value of the sdpStatusInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link SdpStatusInformation }
   *     
   */
  public CorrespondenceStatusHistoryResult withSdpStatusInformation(SdpStatusInformation value) {
    setSdpStatusInformation(value);
    return this;
  }

}
