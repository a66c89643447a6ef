/**
 * Puts this package's elements in the PreFill service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
