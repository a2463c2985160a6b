/*
 * JAXB binding for the empty notifyResponse element; it has no fields and carries no data.
 */
package it.wki.sispac.carrier.external.bpservlet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyResponse")
public class NotifyResponse {


}
