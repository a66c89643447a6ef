package no.norrenor.services.serviceengine.reporteeelementlist._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.UserTypeRestriction;
import no.norrenor.schemas.services.serviceengine.subscription._2009._10.AttachmentFunctionType;

/**
 * <p>Java class for BinaryAttachmentV2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BinaryAttachmentV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DestinationType" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10}UserTypeRestriction" minOccurs="0"/>
 *         &lt;element name="FunctionType" type="{http://schemas.norrenor.no/services/ServiceEngine/Subscription/2009/10}AttachmentFunctionType" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Encrypted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="SendersReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryAttachmentV2", propOrder = { "destinationType", "functionType", "fileName", "name",
		"encrypted", "data", "sendersReference" })
public class BinaryAttachmentV2 {

	// propOrder puts DestinationType first in the sequence and must list every field, or the JAXB
	// context fails to build. A null value omits the element, and @XmlSchemaType maps the enum to
	// a string-valued schema type.
	@XmlElement(name = "DestinationType")
	@XmlSchemaType(name = "string")
	protected UserTypeRestriction destinationType;
	// The enum type is the one from the Subscription 2009/10 schema, also used by
	// BinaryAttachment. The element itself lies in this class's 2010/10 namespace.
	@XmlElement(name = "FunctionType")
	@XmlSchemaType(name = "string")
	protected AttachmentFunctionType functionType;
	// Wrappers set here must carry the ReporteeElementList 2010/10 namespace and the element's own
	// name, since @XmlElementRef resolves the element from them. A JAXBElement taken from
	// BinaryAttachment has the 2009/10 name and must be rewrapped before it is set here. Null
	// omits the element.
	@XmlElementRef(name = "FileName", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fileName;
	@XmlElementRef(name = "Name", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> name;
	// Boolean rather than boolean, so that an absent Encrypted element stays null and is left out
	// when marshalling.
	@XmlElement(name = "Encrypted")
	protected Boolean encrypted;
	// The bytes are written as base64Binary text. The wrapper must be named Data in the 2010/10
	// namespace.
	@XmlElementRef(name = "Data", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> data;
	// The wrapper must be named SendersReference in the 2010/10 namespace. Null omits the element.
	@XmlElementRef(name = "SendersReference", namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sendersReference;

	/**
	 * Gets the value of the destinationType property.
	 * 
	 * @return possible object is {@link UserTypeRestriction }
	 * 
	 */
	public UserTypeRestriction getDestinationType() {
		return destinationType;
	}

	/**
	 * Sets the value of the destinationType property.
	 * 
	 * @param value
	 *            allowed object is {@link UserTypeRestriction }
	 * 
	 */
	public void setDestinationType(UserTypeRestriction value) {
		destinationType = value;
	}

	/**
	 * Gets the value of the functionType property.
	 * 
	 * @return possible object is {@link AttachmentFunctionType }
	 * 
	 */
	public AttachmentFunctionType getFunctionType() {
		return functionType;
	}

	/**
	 * Sets the value of the functionType property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentFunctionType }
	 * 
	 */
	public void setFunctionType(AttachmentFunctionType value) {
		functionType = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFileName(JAXBElement<String> value) {
		fileName = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		name = value;
	}

	/**
	 * Gets the value of the encrypted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEncrypted() {
		// Returns null when Encrypted was absent, so unboxing the result without a null check
		// throws NullPointerException.
		return encrypted;
	}

	/**
	 * Sets the value of the encrypted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEncrypted(Boolean value) {
		encrypted = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link byte[]}{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link byte[]}{@code >}
	 * 
	 */
	public void setData(JAXBElement<byte[]> value) {
		data = value;
	}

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
	 * Sets the value of the destinationType property.
	 * 
	 * @param value
	 *            allowed object is {@link UserTypeRestriction }
	 * 
	 */
	public BinaryAttachmentV2 withDestinationType(UserTypeRestriction value) {
		// Same effect as the setter, but returns this so calls can be chained.
		setDestinationType(value);
		return this;
	}

	/**
	 * Sets the value of the functionType property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentFunctionType }
	 * 
	 */
	public BinaryAttachmentV2 withFunctionType(AttachmentFunctionType value) {
		setFunctionType(value);
		return this;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public BinaryAttachmentV2 withFileName(JAXBElement<String> value) {
		setFileName(value);
		return this;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public BinaryAttachmentV2 withName(JAXBElement<String> value) {
		setName(value);
		return this;
	}

	/**
	 * Sets the value of the encrypted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public BinaryAttachmentV2 withEncrypted(Boolean value) {
		setEncrypted(value);
		return this;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link byte[]}{@code >}
	 * 
	 */
	public BinaryAttachmentV2 withData(JAXBElement<byte[]> value) {
		setData(value);
		return this;
	}

	/**
	 * Sets the value of the sendersReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public BinaryAttachmentV2 withSendersReference(JAXBElement<String> value) {
		setSendersReference(value);
		return this;
	}

}
