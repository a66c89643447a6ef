package no.norrenor.services.serviceengine.reporteeelementlist._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryAttachmentBEList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BinaryAttachmentBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryAttachment" type="{http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10}BinaryAttachment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryAttachmentBEList", propOrder = { "binaryAttachment" })
public class BinaryAttachmentBEList {

	// With nillable=true, a null entry is written as a BinaryAttachment element marked xsi:nil
	// rather than dropped, so list positions survive a round trip.
	@XmlElement(name = "BinaryAttachment", nillable = true)
	protected List<BinaryAttachment> binaryAttachment;

	/**
	 * Gets the value of the binaryAttachment property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the binaryAttachment property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinaryAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link BinaryAttachment }
	 */
	public List<BinaryAttachment> getBinaryAttachment() {
		// Created on first access, so callers never get null. An absent list and an empty one both
		// marshal to no elements.
		if (binaryAttachment == null) {
			binaryAttachment = new ArrayList<BinaryAttachment>();
		}
		return binaryAttachment;
	}

	public BinaryAttachmentBEList withBinaryAttachment(BinaryAttachment... values) {
		// A null array adds nothing. Null items inside the array are added and become nil
		// elements.
		if (values != null) {
			for (BinaryAttachment value : values) {
				getBinaryAttachment().add(value);
			}
		}
		return this;
	}

	public BinaryAttachmentBEList withBinaryAttachment(Collection<BinaryAttachment> values) {
		// A null collection is ignored. Otherwise the list is created even when the collection is
		// empty.
		if (values != null) {
			getBinaryAttachment().addAll(values);
		}
		return this;
	}

}
