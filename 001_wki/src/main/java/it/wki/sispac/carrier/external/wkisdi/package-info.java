/**
 * All elements in this package are namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://einvoice.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
