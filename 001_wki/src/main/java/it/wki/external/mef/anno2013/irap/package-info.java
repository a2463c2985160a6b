/**
 * Makes irap v3 the default namespace for this package's types and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:irap:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
