/*
 * Gives JAXB a registry of factory methods that build empty Test and TestResponse objects.
 */
package no.norrenor.services._2009._10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    public Test createTest() {
        return new Test();
    }

}
