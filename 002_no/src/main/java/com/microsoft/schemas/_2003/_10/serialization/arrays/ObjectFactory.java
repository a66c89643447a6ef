/*
 * Gives a JAXB context a no-argument way to create ArrayOfstring, the one type this registry
 * creates.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for package com.microsoft.schemas._2003._10.serialization.arrays.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

}
