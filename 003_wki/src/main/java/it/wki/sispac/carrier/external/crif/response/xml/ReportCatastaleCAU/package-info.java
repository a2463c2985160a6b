/**
 * Gives this package's JAXB classes a default, qualified element namespace unless a field names
 * its own.
 */
@XmlSchema(namespace = "urn:crif-reportintegrati:2007-06-01", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
