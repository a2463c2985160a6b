/**
 * Sets the package default XML namespace for JAXB where a type names none.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#")
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlSchema;
