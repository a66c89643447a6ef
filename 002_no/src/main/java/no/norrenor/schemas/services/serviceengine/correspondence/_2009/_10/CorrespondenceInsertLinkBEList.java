package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrespondenceInsertLinkBEList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrespondenceInsertLinkBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplyOption" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}ReplyOption" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceInsertLinkBEList", propOrder = {
    "replyOption"
})
@SuppressWarnings("all") public class CorrespondenceInsertLinkBEList {

    // With nillable set, a null entry in the list is written as a ReplyOption element marked nil
    // instead of being dropped, so entries keep their positions.
    @XmlElement(name = "ReplyOption", nillable = true)
    protected List<ReplyOption> replyOption;

    /**
     * Gets the value of the replyOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replyOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplyOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReplyOption }
     * 
     * 
     */
    public List<ReplyOption> getReplyOption() {
        // Created on first access only; a list never touched stays null, and both null and empty
        // produce no ReplyOption elements.
        if (replyOption == null) {
            replyOption = new ArrayList<ReplyOption>();
        }
        return this.replyOption;
    }

    // Appends, never replaces. A null array is ignored, but null entries inside it are added and
    // become nil elements; an empty call leaves the field as it was.
    public CorrespondenceInsertLinkBEList withReplyOption(ReplyOption... values) {
        if (values!= null) {
            for (ReplyOption value: values) {
                getReplyOption().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise entries are appended in the collection's iteration
    // order.
    public CorrespondenceInsertLinkBEList withReplyOption(Collection<ReplyOption> values) {
        if (values!= null) {
            getReplyOption().addAll(values);
        }
        return this;
    }

}
