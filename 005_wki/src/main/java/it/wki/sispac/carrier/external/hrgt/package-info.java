/**
 * Assigns the rfc functions namespace to every JAXB type declared in this package.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:rfc:functions")
package it.wki.sispac.carrier.external.hrgt;

import javax.xml.bind.annotation.XmlSchema;
