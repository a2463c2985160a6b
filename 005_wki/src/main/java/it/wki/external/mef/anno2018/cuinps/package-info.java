/**
 * Binds this package's JAXB types to namespace urn:FISCO.v18.CU, with qualified local elements.
 */
@XmlSchema(namespace = "urn:FISCO.v18.CU", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
