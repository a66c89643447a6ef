package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PrefillFormTask detaljer
 * 
 * <p>Java class for PrefillFormTaskDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefillFormTaskDetails", propOrder = {
    "preFillFormTasklist",
    "systemUserCode"
})
public class PrefillFormTaskDetails {

    // Optional element, null when absent. The system user code below is required by the schema but
    // may still be nil.
    @XmlElement(name = "PreFillFormTasklist", nillable = true)
    protected PreFillFormTaskBEList preFillFormTasklist;
    @XmlElement(name = "SystemUserCode", required = true, nillable = true)
    protected String systemUserCode;

    /**
     * Gets the value of the preFillFormTasklist property.
     * 
     * @return
     *     possible object is
     *     {@link PreFillFormTaskBEList }
     *     
     */
    public PreFillFormTaskBEList getPreFillFormTasklist() {
        return preFillFormTasklist;
    }

    /**
     * Sets the value of the preFillFormTasklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreFillFormTaskBEList }
     *     
     */
    public void setPreFillFormTasklist(PreFillFormTaskBEList value) {
        this.preFillFormTasklist = value;
    }

    /**
     * Gets the value of the systemUserCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserCode() {
        return systemUserCode;
    }

    /**
     * Sets the value of the systemUserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemUserCode(String value) {
        this.systemUserCode = value;
    }

    // Changes and returns this same instance, so calls can be chained.
    public PrefillFormTaskDetails withPreFillFormTasklist(PreFillFormTaskBEList value) {
        setPreFillFormTasklist(value);
        return this;
    }

    public PrefillFormTaskDetails withSystemUserCode(String value) {
        setSystemUserCode(value);
        return this;
    }

}
