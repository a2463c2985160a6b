/**
 * Sets the default XML namespace for this package's JAXB elements, and elements are written
 * namespace-qualified unless they name their own namespace.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:irap:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
