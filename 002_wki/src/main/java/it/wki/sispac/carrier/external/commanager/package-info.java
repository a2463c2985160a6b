/**
 * Sets the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://www.wki.it/2009/03/console")
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlSchema;
