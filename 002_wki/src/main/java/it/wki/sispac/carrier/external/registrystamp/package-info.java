/**
 * Puts this package's elements in the service namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://microsoft.com/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.registrystamp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
