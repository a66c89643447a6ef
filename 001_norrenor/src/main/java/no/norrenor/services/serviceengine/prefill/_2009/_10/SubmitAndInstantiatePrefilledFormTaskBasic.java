package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillFormTask;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "externalBatchId",
    "preFillFormTask",
    "doSaveFormTask",
    "doinstantiateFormTask",
    "caseId",
    "dueDate"
})
@XmlRootElement(name = "SubmitAndInstantiatePrefilledFormTaskBasic")
public class SubmitAndInstantiatePrefilledFormTaskBasic {

    // Field access binds these fields directly, so setters never run during unmarshalling, and
    // each field name is also its element name. Renaming a field renames the element and must be
    // matched in propOrder, which alone fixes the order elements are written in. A null in any
    // nillable field is written as an element marked xsi:nil="true" rather than left out.
    @XmlElement(nillable = true)
    protected String systemUserName;
    @XmlElement(nillable = true)
    protected String systemPassword;
    @XmlElement(nillable = true)
    protected String externalBatchId;
    @XmlElement(nillable = true)
    protected PrefillFormTask preFillFormTask;
    // Unlike the fields around them, these two flags are not nillable, so a null flag leaves its
    // element out of the message entirely.
    protected Boolean doSaveFormTask;
    protected Boolean doinstantiateFormTask;
    // A null case id is sent as a nil element, never as zero.
    @XmlElement(nillable = true)
    protected Integer caseId;
    // Marshalled in xs:dateTime lexical form; null becomes a nil element like the other nillable
    // fields.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;

    /**
     * Gets the value of the systemUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the externalBatchId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalBatchId() {
        return externalBatchId;
    }

    /**
     * Sets the value of the externalBatchId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalBatchId(String value) {
        this.externalBatchId = value;
    }

    /**
     * Gets the value of the preFillFormTask property.
     *
     * @return
     *     possible object is
     *     {@link PrefillFormTask }
     *
     */
    public PrefillFormTask getPreFillFormTask() {
        return preFillFormTask;
    }

    /**
     * Sets the value of the preFillFormTask property.
     *
     * @param value
     *     allowed object is
     *     {@link PrefillFormTask }
     *
     */
    public void setPreFillFormTask(PrefillFormTask value) {
        this.preFillFormTask = value;
    }

    /**
     * Gets the value of the doSaveFormTask property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDoSaveFormTask() {
        // Returns the Boolean wrapper, so null is possible when the element was absent; unboxing
        // it directly in a condition throws NullPointerException.
        return doSaveFormTask;
    }

    /**
     * Sets the value of the doSaveFormTask property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoSaveFormTask(Boolean value) {
        this.doSaveFormTask = value;
    }

    /**
     * Gets the value of the doinstantiateFormTask property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDoinstantiateFormTask() {
        // As with isDoSaveFormTask, null means the element was absent and must be checked before
        // unboxing.
        return doinstantiateFormTask;
    }

    /**
     * Sets the value of the doinstantiateFormTask property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoinstantiateFormTask(Boolean value) {
        this.doinstantiateFormTask = value;
    }

    /**
     * Gets the value of the caseId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCaseId(Integer value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    // Each with method stores through the matching setter and returns this same instance, so calls
    // can be chained while building a request.
    public SubmitAndInstantiatePrefilledFormTaskBasic withSystemUserName(String value) {
        setSystemUserName(value);
        return this;
    }

    public SubmitAndInstantiatePrefilledFormTaskBasic withSystemPassword(String value) {
        setSystemPassword(value);
        return this;
    }

    public SubmitAndInstantiatePrefilledFormTaskBasic withExternalBatchId(String value) {
        setExternalBatchId(value);
        return this;
    }

    public SubmitAndInstantiatePrefilledFormTaskBasic withPreFillFormTask(PrefillFormTask value) {
        setPreFillFormTask(value);
        return this;
    }

    public SubmitAndInstantiatePrefilledFormTaskBasic withDoSaveFormTask(Boolean value) {
        setDoSaveFormTask(value);
        return this;
    }

    public SubmitAndInstantiatePrefilledFormTaskBasic withDoinstantiateFormTask(Boolean value) {
        setDoinstantiateFormTask(value);
        return this;
    }

    public SubmitAndInstantiatePrefilledFormTaskBasic withCaseId(Integer value) {
        setCaseId(value);
        return this;
    }

    public SubmitAndInstantiatePrefilledFormTaskBasic withDueDate(XMLGregorianCalendar value) {
        setDueDate(value);
        return this;
    }

}
