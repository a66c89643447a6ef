package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2;

/**
 * Request wrapper bound to the InsertCorrespondenceBasicV2 root element. propOrder lists Java
 * field names, not XML names, and fixes the element order on the wire, so renaming a field means
 * updating it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemUserName", "systemPassword", "systemUserCode", "externalShipmentReference", "correspondence" })
@XmlRootElement(name = "InsertCorrespondenceBasicV2")
public class InsertCorrespondenceBasicV2 {

    // No name is given, so the element is called systemUserName with a lowercase first letter,
    // unlike its capitalised siblings. Renaming this field changes the XML element name.
    @XmlElement(required = true)
    protected String systemUserName;
    // Named by the same default rule as systemUserName. The password is held and serialised as a
    // plain String.
    @XmlElement(required = true)
    protected String systemPassword;
    // required only marks the element as mandatory in the schema. A null value is still left out
    // when marshalling unless schema validation is enabled.
    @XmlElement(name = "SystemUserCode", required = true)
    protected String systemUserCode;
    @XmlElement(name = "ExternalShipmentReference", required = true)
    protected String externalShipmentReference;
    @XmlElement(name = "Correspondence", required = true)
    protected InsertCorrespondenceV2 correspondence;

    /**
     * 获取systemUserName属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSystemUserName() {
        return systemUserName;
    }

    /**
     * 设置systemUserName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    /**
     * 获取systemPassword属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * 设置systemPassword属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * 获取systemUserCode属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSystemUserCode() {
        return systemUserCode;
    }

    /**
     * 设置systemUserCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSystemUserCode(String value) {
        this.systemUserCode = value;
    }

    /**
     * 获取externalShipmentReference属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalShipmentReference() {
        return externalShipmentReference;
    }

    /**
     * 设置externalShipmentReference属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExternalShipmentReference(String value) {
        this.externalShipmentReference = value;
    }

    /**
     * 获取correspondence属性的值。
     *
     * @return possible object is
     *         {@link InsertCorrespondenceV2 }
     *
     */
    public InsertCorrespondenceV2 getCorrespondence() {
        return correspondence;
    }

    /**
     * 设置correspondence属性的值。
     *
     * @param value allowed object is
     *              {@link InsertCorrespondenceV2 }
     *
     */
    public void setCorrespondence(InsertCorrespondenceV2 value) {
        this.correspondence = value;
    }

    public InsertCorrespondenceBasicV2 withSystemUserName(String value) {
        setSystemUserName(value);
        return this;
    }

    public InsertCorrespondenceBasicV2 withSystemPassword(String value) {
        setSystemPassword(value);
        return this;
    }

    public InsertCorrespondenceBasicV2 withSystemUserCode(String value) {
        setSystemUserCode(value);
        return this;
    }

    public InsertCorrespondenceBasicV2 withExternalShipmentReference(String value) {
        setExternalShipmentReference(value);
        return this;
    }

    // Each with method calls its setter and returns this, so a chain of calls fills in one shared
    // instance.
    public InsertCorrespondenceBasicV2 withCorrespondence(InsertCorrespondenceV2 value) {
        setCorrespondence(value);
        return this;
    }

}
