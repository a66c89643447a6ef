package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The schemas use this namespace for simple types only, which bind to plain Java types, so
 * there is nothing to create here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
