/**
 * Places all bound elements, including local ones, in the service namespace.
 */
@XmlSchema(namespace = "http://ricerche.honyvem.it/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.mfhonyvemsite.registryquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
