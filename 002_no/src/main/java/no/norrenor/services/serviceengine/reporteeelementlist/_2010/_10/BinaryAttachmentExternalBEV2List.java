package no.norrenor.services.serviceengine.reporteeelementlist._2010._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryAttachmentExternalBEV2List complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BinaryAttachmentExternalBEV2List">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryAttachmentV2" type="{http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10}BinaryAttachmentV2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryAttachmentExternalBEV2List", propOrder = { "binaryAttachmentV2" })
public class BinaryAttachmentExternalBEV2List {

	// With nillable=true, a null entry is written as a BinaryAttachmentV2 element marked xsi:nil
	// rather than dropped, so list positions survive a round trip.
	@XmlElement(name = "BinaryAttachmentV2", nillable = true)
	protected List<BinaryAttachmentV2> binaryAttachmentV2;

	/**
	 * Gets the value of the binaryAttachmentV2 property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the binaryAttachmentV2 property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinaryAttachmentV2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link BinaryAttachmentV2 }
	 */
	public List<BinaryAttachmentV2> getBinaryAttachmentV2() {
		// Created on first access, so callers never get null. An absent list and an empty one both
		// marshal to no elements.
		if (binaryAttachmentV2 == null) {
			binaryAttachmentV2 = new ArrayList<BinaryAttachmentV2>();
		}
		return binaryAttachmentV2;
	}

	public BinaryAttachmentExternalBEV2List withBinaryAttachmentV2(BinaryAttachmentV2... values) {
		// A null array adds nothing. Null items inside the array are added and become nil
		// elements.
		if (values != null) {
			for (BinaryAttachmentV2 value : values) {
				getBinaryAttachmentV2().add(value);
			}
		}
		return this;
	}

	public BinaryAttachmentExternalBEV2List withBinaryAttachmentV2(Collection<BinaryAttachmentV2> values) {
		// A null collection is ignored. Otherwise the list is created even when the collection is
		// empty.
		if (values != null) {
			getBinaryAttachmentV2().addAll(values);
		}
		return this;
	}

}
