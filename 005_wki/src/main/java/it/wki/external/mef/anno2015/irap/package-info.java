/**
 * Gives this package's JAXB classes their default XML namespace and makes their elements
 * namespace-qualified, unless a type or field names its own namespace.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
