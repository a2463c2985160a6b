/*
 * Empty JAXB root element bound to the payroll namespace declared below; with no fields, it
 * marshals to and unmarshals from an element with no content.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DimensioneBufferTrasmissione", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class DimensioneBufferTrasmissione {


}
