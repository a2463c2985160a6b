/**
 * Places this package's XML types and elements in the service's namespace.
 */
@XmlSchema(namespace = "urn:sap-com:document:sap:rfc:functions")
package it.wki.sispac.carrier.external.iccrea.zliq;

import javax.xml.bind.annotation.XmlSchema;
