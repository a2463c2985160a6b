/**
 * Sets this package's default XML namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://storm.wki.it/stormws/1/0/0/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
