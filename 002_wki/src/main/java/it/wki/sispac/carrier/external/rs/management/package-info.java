/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://rs.management.wki.it/")
package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlSchema;
