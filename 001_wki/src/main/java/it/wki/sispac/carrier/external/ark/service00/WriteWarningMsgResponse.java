/*
 * Empty JAXB binding for the WriteWarningMsgResponse root element, which has no fields and so no
 * content to read.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WriteWarningMsgResponse")
public class WriteWarningMsgResponse {
}
