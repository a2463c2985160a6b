/**
 * Puts this package's JAXB elements, local ones included, in the namespace given here.
 */
@XmlSchema(namespace = "http://storm.wki.it/stormws/1/0/0/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
