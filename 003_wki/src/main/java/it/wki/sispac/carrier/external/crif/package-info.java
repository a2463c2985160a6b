/**
 * Elements of the bound classes default to the qualified message namespace.
 */
@XmlSchema(namespace = "urn:crif-message:2006-08-23", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.crif;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
