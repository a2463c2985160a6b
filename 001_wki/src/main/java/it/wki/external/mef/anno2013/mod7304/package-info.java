/**
 * Gives this package's types a default namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
