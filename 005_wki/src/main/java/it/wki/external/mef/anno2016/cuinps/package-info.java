/**
 * Binds this package's JAXB types by default to namespace urn:FISCO.v16.CU, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:FISCO.v16.CU", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
