/**
 * Sets the default namespace for this package's XML types and elements, and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
