/**
 * Sets the default XML namespace for the JAXB-mapped types of this package.
 */
@XmlSchema(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0")
package it.wki.sispac.carrier.external.sdicoop;

import javax.xml.bind.annotation.XmlSchema;
