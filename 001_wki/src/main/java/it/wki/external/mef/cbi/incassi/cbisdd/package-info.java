/**
 * Sets the default namespace for types here without their own, with qualified child elements,
 * while three types explicitly use the body namespace.
 */
@XmlSchema(namespace = "urn:CBI:xsd:CBISDDReqLogMsg.00.01.00", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
