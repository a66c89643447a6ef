package no.norrenor.services.serviceengine.reporteeelementlist._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlAttachment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XmlAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendersReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormDataXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAttachment", propOrder = { "sendersReference", "formDataXml" })
public class XmlAttachment {

	// Field order in this class does not drive the XML; propOrder does. The wrapper carries the
	// element's name, which @XmlElementRef resolves, so it must be SendersReference in the
	// ReporteeElementList 2009/10 namespace. Null omits the element.
	@XmlElementRef(name = "SendersReference", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sendersReference;
	// FormDataXml is typed xs:string, so any XML put here is carried as escaped text, not as child
	// elements. Readers get it back as a string and must parse it themselves.
	@XmlElementRef(name = "FormDataXml", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> formDataXml;

	/**
	 * Gets the value of the sendersReference property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSendersReference() {
		return sendersReference;
	}

	/**
	 * Sets the value of the sendersReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSendersReference(JAXBElement<String> value) {
		sendersReference = value;
	}

	/**
	 * Gets the value of the formDataXml property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFormDataXml() {
		return formDataXml;
	}

	/**
	 * Sets the value of the formDataXml property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFormDataXml(JAXBElement<String> value) {
		formDataXml = value;
	}

	/**
	 * Sets the value of the sendersReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public XmlAttachment withSendersReference(JAXBElement<String> value) {
		// Same effect as the setter, returning this for chaining.
		setSendersReference(value);
		return this;
	}

	/**
	 * Sets the value of the formDataXml property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public XmlAttachment withFormDataXml(JAXBElement<String> value) {
		setFormDataXml(value);
		return this;
	}

}
