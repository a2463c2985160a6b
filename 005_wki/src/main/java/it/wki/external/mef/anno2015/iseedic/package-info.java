/**
 * Puts this package's JAXB types in one namespace, with element names qualified by it.
 */
@XmlSchema(namespace = "http://inps.it/ISEERiforma", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
