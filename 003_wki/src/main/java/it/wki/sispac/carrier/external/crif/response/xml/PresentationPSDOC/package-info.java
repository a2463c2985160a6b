/**
 * Gives the JAXB-bound types and elements of this package this namespace by default, with nested
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "urn:crif-presentation:2006-11-28", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
