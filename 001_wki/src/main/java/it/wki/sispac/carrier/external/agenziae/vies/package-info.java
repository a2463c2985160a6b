/**
 * Puts all JAXB classes of this package in the checkVat types namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.agenziae.vies;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
