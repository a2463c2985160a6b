/**
 * Gives every element mapped in this package the CBIPaymentRequest namespace by default; QUALIFIED
 * puts nested elements in it as well.
 */
@XmlSchema(namespace = "urn:CBI:xsd:CBIPaymentRequest.00.04.00", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
