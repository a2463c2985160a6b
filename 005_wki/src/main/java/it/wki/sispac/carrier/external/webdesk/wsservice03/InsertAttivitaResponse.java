/*
 * JAXB root element for the InsertAttivitaResponse message. It declares no fields, so an
 * unmarshalled reply carries no data.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InsertAttivitaResponse", namespace = "http://wki.weboffice.eu/services/03")
public class InsertAttivitaResponse {


}
