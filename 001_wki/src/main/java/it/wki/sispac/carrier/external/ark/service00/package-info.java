/**
 * Places this package's bound elements in the schema namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://storm.wki.it/stormws/1/0/0/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
