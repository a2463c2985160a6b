/**
 * Places this package's JAXB elements in the service namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://microsoft.com/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.acm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
