/*
 * Binds one reference on a receipt, a pair of type and value, in XML. The type is a ReferenceType
 * enum from the shipment package written as its string form. The value is a free string that
 * marshals as xsi:nil when null. The with methods set a field and return this for chaining.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.shipment._2009._10.ReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
        "referenceTypeName",
        "referenceValue"
})
public class Reference {

    // Not nillable, so a null type omits the ReferenceTypeName element entirely.
    @XmlElement(name = "ReferenceTypeName")
    @XmlSchemaType(name = "string")
    protected ReferenceType referenceTypeName;
    // Nillable, so null is written as an explicit nil element.
    @XmlElement(name = "ReferenceValue", nillable = true)
    protected String referenceValue;

    public ReferenceType getReferenceTypeName() {
        return referenceTypeName;
    }

    public void setReferenceTypeName(ReferenceType value) {
        this.referenceTypeName = value;
    }

    public String getReferenceValue() {
        return referenceValue;
    }

    public void setReferenceValue(String value) {
        this.referenceValue = value;
    }

    // Chaining sets both parts in one expression, for example
    // withReferenceTypeName(t).withReferenceValue("ABC").
    public Reference withReferenceTypeName(ReferenceType value) {
        setReferenceTypeName(value);
        return this;
    }

    public Reference withReferenceValue(String value) {
        setReferenceValue(value);
        return this;
    }

}
