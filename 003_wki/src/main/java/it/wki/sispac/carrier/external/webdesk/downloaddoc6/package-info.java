/**
 * Sets the package's default JAXB namespace; elements are namespace-qualified unless an annotation
 * names another namespace.
 */
@XmlSchema(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
