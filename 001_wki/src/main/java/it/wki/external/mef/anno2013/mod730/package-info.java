/**
 * Gives this package's types a default XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
