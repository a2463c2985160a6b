/**
 * Gives this package's JAXB bindings a default XML namespace and namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.xml.sdiciva.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
