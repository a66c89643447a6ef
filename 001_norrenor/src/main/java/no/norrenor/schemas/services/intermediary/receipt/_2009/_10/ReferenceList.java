/*
 * Holds a sequence of Reference entries bound to repeated Reference XML elements. Its list is
 * created on first access by getReference, and both withReference overloads add through that
 * getter and return this for chaining.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceList", propOrder = {
        "reference"
})
public class ReferenceList {

    @XmlElement(name = "Reference", nillable = true)
    protected List<Reference> reference;

    // Returns the live list, never null, so adding to it changes what gets marshalled.
    public List<Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<Reference>();
        }
        return this.reference;
    }

    // Null array is ignored; null items are kept and marshal as nil elements.
    public ReferenceList withReference(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    // Adds all items after existing ones; null collection does nothing.
    public ReferenceList withReference(Collection<Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

}
