/**
 * Sets the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://www.fatturapa.gov.it/sdi/fatturapa/v1.0")
package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlSchema;
