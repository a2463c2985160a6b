/**
 * Puts this package's bound XML elements in one namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://wki.it/profile/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
