/*
 * Empty JAXB type for the WriteWarningMsgResponse root element; it declares no fields, so no
 * children are read or written.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WriteWarningMsgResponse")
public class WriteWarningMsgResponse
{

}
