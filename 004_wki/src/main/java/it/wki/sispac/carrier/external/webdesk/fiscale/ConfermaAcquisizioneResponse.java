/*
 * Maps the empty ConfermaAcquisizioneResponse element; with no fields it carries no data, only the
 * fact that a response arrived.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConfermaAcquisizioneResponse")
public class ConfermaAcquisizioneResponse {



}
