/*
 * JAXB binding for the LogWriteInfoMsgResponse reply element, which carries no data at all.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields, marshalling writes only an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LogWriteInfoMsgResponse")
public class LogWriteInfoMsgResponse {


}
