package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         <element name="CorrespondenceSendersReferences" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"correspondenceSendersReferences"})
@XmlRootElement(name = "CorrespondenceStatusHistoryRequest")
public class CorrespondenceStatusHistoryRequest {

  // Nillable, so a null value sends xsi:nil rather than leaving the element out. The element name
  // is given explicitly because its case differs from the field name.
  @XmlElement(name = "CorrespondenceSendersReferences", nillable = true)
  protected ArrayOfstring correspondenceSendersReferences;

  /**
   * Gets the value of the correspondenceSendersReferences property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfstring }
   *     
   */
  public ArrayOfstring getCorrespondenceSendersReferences() {
    // Null when the element was absent or nil, or when no value was ever set.
    return correspondenceSendersReferences;
  }

  /**
   * Sets the value of the correspondenceSendersReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfstring }
   *     
   */
  public void setCorrespondenceSendersReferences(ArrayOfstring value) {
    this.correspondenceSendersReferences = value;
  }

  /**
   * Sets the value of the correspondenceSendersReferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfstring }
   *     
   */
  public CorrespondenceStatusHistoryRequest withCorrespondenceSendersReferences(ArrayOfstring value) {
    // Delegates to the setter and returns this for chaining.
    setCorrespondenceSendersReferences(value);
    return this;
  }

}
