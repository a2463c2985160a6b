/**
 * Places this package's JAXB types in the urn:FISCO.v14.CUD namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:FISCO.v14.CUD", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2014.cudcaf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
