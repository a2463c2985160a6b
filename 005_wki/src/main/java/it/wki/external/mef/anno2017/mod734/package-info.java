/**
 * Makes this namespace the package default for JAXB-bound types and qualifies their XML elements.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:730", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
