/**
 * Puts this package's JAXB elements in one schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
