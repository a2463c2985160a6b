/**
 * Places this package's bound elements in one namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://arkm.wki.it/arkws/1/0/0/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
