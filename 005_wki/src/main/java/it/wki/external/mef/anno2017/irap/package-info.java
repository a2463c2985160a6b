/**
 * Gives this package's JAXB classes one default XML namespace and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
