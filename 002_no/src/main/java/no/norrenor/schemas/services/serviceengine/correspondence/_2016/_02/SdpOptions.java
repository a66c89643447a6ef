/*
 * Describes how a correspondence should be handled over SDP: an SdpSetting mode, the file name of
 * the primary document, and an optional backup flag. JAXB binds the fields directly in the
 * propOrder sequence, and the with methods chain through the setters.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpOptions", propOrder = { "backupNorrenor", "primaryDocumentFileName", "sdpSetting" })
public class SdpOptions {

    // Optional: a null field omits the element, while a nil JAXBElement writes it as xsi:nil.
    @XmlElementRef(name = "BackupNorrenor", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> backupNorrenor;
    // Required and nillable, so the element always appears and a null name is sent as nil rather
    // than left out.
    @XmlElement(name = "PrimaryDocumentFileName", required = true, nillable = true)
    protected String primaryDocumentFileName;
    // Required enum written by its string value, and nothing here stops it from being null before
    // marshalling.
    @XmlElement(name = "SdpSetting", required = true)
    @XmlSchemaType(name = "string")
    protected SdpSetting sdpSetting;


    public JAXBElement<Boolean> getBackupNorrenor() {
        return backupNorrenor;
    }


    public void setBackupNorrenor(JAXBElement<Boolean> value) {
        this.backupNorrenor = value;
    }


    public String getPrimaryDocumentFileName() {
        return primaryDocumentFileName;
    }


    public void setPrimaryDocumentFileName(String value) {
        this.primaryDocumentFileName = value;
    }


    public SdpSetting getSdpSetting() {
        return sdpSetting;
    }


    public void setSdpSetting(SdpSetting value) {
        this.sdpSetting = value;
    }


    public SdpOptions withBackupNorrenor(JAXBElement<Boolean> value) {
        setBackupNorrenor(value);
        return this;
    }

    public SdpOptions withPrimaryDocumentFileName(String value) {
        setPrimaryDocumentFileName(value);
        return this;
    }

    public SdpOptions withSdpSetting(SdpSetting value) {
        setSdpSetting(value);
        return this;
    }

}
