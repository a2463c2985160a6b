/*
 * Defines the root element SetupAziendaResponse, whose only child wraps a SetupAziendaResult.
 * Reading it takes two steps: unwrap the JAXBElement here, then read the result's own fields.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setupAziendaResult"
})
@XmlRootElement(name = "SetupAziendaResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class SetupAziendaResponse {

    // Unlike the lower-case children of the request types, this element name is capitalised, so a
    // hand-built JAXBElement must use exactly this name.
    @XmlElementRef(name = "SetupAziendaResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<SetupAziendaResult> setupAziendaResult;

    public JAXBElement<SetupAziendaResult> getSetupAziendaResult() {
        return setupAziendaResult;
    }

    public void setSetupAziendaResult(JAXBElement<SetupAziendaResult> setupAziendaResult) {
        this.setupAziendaResult = setupAziendaResult;
    }

}
