/*
 * Defines the root element SetupDipendente in the service namespace, shaped like SetupAzienda
 * except that its third child wraps a MensileDipendenti instead of a MensileAzienda. The
 * Credential and the AziendaPerGiornaliera travel in the same lower-case child elements, written
 * in the propOrder sequence.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type: in XML this class is reachable only as the SetupDipendente root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "cliente",
    "setDipendenti"
})
@XmlRootElement(name = "SetupDipendente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class SetupDipendente {

    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<AziendaPerGiornaliera> cliente;
    // The element is named setDipendenti while the class is SetupDipendente, so any JAXBElement
    // put here must carry the name setDipendenti in the service namespace.
    @XmlElementRef(name = "setDipendenti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<MensileDipendenti> setDipendenti;

    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    public void setStudio(JAXBElement<Credential> studio) {
        this.studio = studio;
    }

    public JAXBElement<AziendaPerGiornaliera> getCliente() {
        return cliente;
    }

    public void setCliente(JAXBElement<AziendaPerGiornaliera> cliente) {
        this.cliente = cliente;
    }

    public JAXBElement<MensileDipendenti> getSetDipendenti() {
        return setDipendenti;
    }

    public void setSetDipendenti(JAXBElement<MensileDipendenti> setDipendenti) {
        this.setDipendenti = setDipendenti;
    }

}
