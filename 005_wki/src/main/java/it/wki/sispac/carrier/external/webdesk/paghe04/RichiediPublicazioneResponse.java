/*
 * Response of the RichiediPublicazione operation, returning its outcome as one plain string.
 */
package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "richiediPublicazioneResult"
})
@XmlRootElement(name = "RichiediPublicazioneResponse", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class RichiediPublicazioneResponse {

    // Unlike the other responses, this result is a plain String under @XmlElement. A missing
    // element and a nil element both leave it null, and an empty element gives an empty string.
    @XmlElement(name = "RichiediPublicazioneResult", namespace = "http://wki.weboffice.eu/WSPayroll/04")
    protected String richiediPublicazioneResult;

    public String getRichiediPublicazioneResult() {
        return richiediPublicazioneResult;
    }

    public void setRichiediPublicazioneResult(String value) {
        this.richiediPublicazioneResult = value;
    }

}
