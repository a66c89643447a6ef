package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAttachmentListV2", propOrder = {
    "xmlAttachmentV2"
})
public class XmlAttachmentListV2 {

    // Because of nillable, null entries in the list are written as XmlAttachmentV2 elements with
    // xsi:nil, not dropped.
    @XmlElement(name = "XmlAttachmentV2", nillable = true)
    protected List<XmlAttachmentV2> xmlAttachmentV2;

    /**
     * Gets the value of the xmlAttachmentV2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlAttachmentV2 property.
     *
     */
    public List<XmlAttachmentV2> getXmlAttachmentV2() {
        // Creates the list on first use, so callers never get null and can add to it directly.
        if (xmlAttachmentV2 == null) {
            xmlAttachmentV2 = new ArrayList<XmlAttachmentV2>();
        }
        return this.xmlAttachmentV2;
    }

    // Appends, never replaces. A null array is ignored, but null entries inside it are added.
    public XmlAttachmentListV2 withXmlAttachmentV2(XmlAttachmentV2 ... values) {
        if (values!= null) {
            for (XmlAttachmentV2 value: values) {
                getXmlAttachmentV2().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; any nulls it contains are added and later written as nil
    // entries.
    public XmlAttachmentListV2 withXmlAttachmentV2(Collection<XmlAttachmentV2> values) {
        if (values!= null) {
            getXmlAttachmentV2().addAll(values);
        }
        return this;
    }

}
