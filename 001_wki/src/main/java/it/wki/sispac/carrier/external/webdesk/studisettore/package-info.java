/**
 * Puts each type in this package that names no namespace of its own into the WebSuite.Services
 * namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
