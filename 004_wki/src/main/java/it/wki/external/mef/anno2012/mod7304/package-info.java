/**
 * Sets the default namespace for this package's types and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
