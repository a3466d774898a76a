/**
 * Puts all of this package's JAXB elements in one XML namespace and requires every element to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:eu:europa:ec:dgempl:eessi:ir", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.ec.dgempl.eessi.rina.model.instrep;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
