/**
 * Qualifies every element bound in this package, local ones too, with the service namespace.
 */
@XmlSchema(namespace = "http://microsoft.com/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
