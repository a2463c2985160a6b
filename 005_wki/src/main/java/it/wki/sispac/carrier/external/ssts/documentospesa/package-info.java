/**
 * Binds this package's JAXB classes to one XML namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://documentospesap730.sanita.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ssts.documentospesa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
