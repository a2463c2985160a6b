/*
 * Binds the empty ConfermaAcquisizioneResponse root element of the DichiarazioniServices
 * namespace. With no fields, the reply carries no data beyond arriving without a fault.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConfermaAcquisizioneResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ConfermaAcquisizioneResponse {

}
