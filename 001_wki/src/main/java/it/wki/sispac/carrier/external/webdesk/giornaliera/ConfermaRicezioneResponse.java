/*
 * Maps the empty ConfermaRicezioneResponse root element in its service namespace; with no fields,
 * an instance carries nothing beyond the element's presence.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConfermaRicezioneResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class ConfermaRicezioneResponse {
}
