/**
 * Assigns one XML namespace to the XML types and global elements of this package's JAXB-mapped
 * classes.
 */
@XmlSchema(namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v2.0")
package it.wki.external.mef.fatturab2b;

import javax.xml.bind.annotation.XmlSchema;
