/**
 * Namespace for the service entity types here, such as CorrespondenceStatusType, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://schemas.norrenor.no/services/serviceEntity/2013/11", elementFormDefault = XmlNsForm.QUALIFIED)
package no.norrenor.schemas.services.serviceentity._2013._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
