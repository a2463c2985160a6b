/**
 * Sets the package's default XML namespace and namespace-qualifies its elements, except in types
 * that name their own namespace.
 */
@XmlSchema(namespace = "http://arkm.wki.it/arkws/2/0/0/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
