/*
 * Maps an XML sequence of "string" elements onto a lazily created list that JAXB fills through the
 * field; the with-methods append to that same list and return this, so calls can chain.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = { "string" })
public class ArrayOfstring {

    @XmlElement(nillable = true)
    protected List<String> string;


    // Returns the live list, creating it on first call, so additions made through it change what
    // gets marshalled.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }


    public ArrayOfstring withString(String... values) {
        // A null array is skipped, but null elements inside it are still added.
        if (values!= null) {
            for (String value: values) {
                getString().add(value);
            }
        }
        return this;
    }

    public ArrayOfstring withString(Collection<String> values) {
        if (values!= null) {
            getString().addAll(values);
        }
        return this;
    }

}
