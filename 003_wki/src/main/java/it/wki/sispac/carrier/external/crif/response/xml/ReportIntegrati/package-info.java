/**
 * Binds this package's JAXB mappings to the given namespace; child elements must be
 * namespace-qualified, while attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:crif-reportintegrati:2007-06-01", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
