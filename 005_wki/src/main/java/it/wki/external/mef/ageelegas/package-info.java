/**
 * Sets one XML namespace for every type in this package, with elements qualified.
 */
@XmlSchema(namespace = "http://www.sgate.ancitel.it/xsd/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
