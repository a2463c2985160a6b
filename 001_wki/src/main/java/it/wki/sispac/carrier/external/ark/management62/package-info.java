/**
 * Binds the JAXB types of this package to one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://storm.wki.it/stormws/1/0/0/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
