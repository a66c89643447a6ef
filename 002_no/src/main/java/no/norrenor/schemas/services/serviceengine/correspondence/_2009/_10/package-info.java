/**
 * Sets the namespace for correspondence types here, such as InsertCorrespondence, and qualifies
 * their child elements.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
