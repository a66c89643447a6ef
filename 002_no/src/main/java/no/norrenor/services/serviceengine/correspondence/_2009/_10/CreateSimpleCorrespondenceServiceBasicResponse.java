package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;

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
 *         <element name="CreateSimpleCorrespondenceServiceBasicResult" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/06}CorrespondenceServiceInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createSimpleCorrespondenceServiceBasicResult"})
@XmlRootElement(name = "CreateSimpleCorrespondenceServiceBasicResponse")
public class CreateSimpleCorrespondenceServiceBasicResponse {

  // Optional and nillable, so after unmarshalling this is null when the element was absent or nil.
  // The element name ends in Result while the root element ends in Response. Both names come from
  // the annotations, not from the class name.
  @XmlElement(name = "CreateSimpleCorrespondenceServiceBasicResult", nillable = true)
  protected CorrespondenceServiceInfo createSimpleCorrespondenceServiceBasicResult;

  /**
   * Gets the value of the createSimpleCorrespondenceServiceBasicResult property.
   * 
   * @return
   *     possible object is
   *     {@link CorrespondenceServiceInfo }
   *     
   */
  public CorrespondenceServiceInfo getCreateSimpleCorrespondenceServiceBasicResult() {
    // Check for null before reading the service information.
    return createSimpleCorrespondenceServiceBasicResult;
  }

  /**
   * Sets the value of the createSimpleCorrespondenceServiceBasicResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link CorrespondenceServiceInfo }
   *     
   */
  public void setCreateSimpleCorrespondenceServiceBasicResult(CorrespondenceServiceInfo value) {
    this.createSimpleCorrespondenceServiceBasicResult = value;
  }

  /**
   * Sets the value of the createSimpleCorrespondenceServiceBasicResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link CorrespondenceServiceInfo }
   *     
   */
  public CreateSimpleCorrespondenceServiceBasicResponse withCreateSimpleCorrespondenceServiceBasicResult(CorrespondenceServiceInfo value) {
    // Delegates to the setter and returns this for chaining.
    setCreateSimpleCorrespondenceServiceBasicResult(value);
    return this;
  }

}
