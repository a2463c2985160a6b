/**
 * Puts this package's elements in the given namespace and makes qualified element names the
 * default.
 */
@XmlSchema(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
