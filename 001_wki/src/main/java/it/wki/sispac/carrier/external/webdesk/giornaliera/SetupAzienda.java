/*
 * Defines a root XML element in the service namespace that bundles a Credential, an
 * AziendaPerGiornaliera and a MensileAzienda, each as a child element. JAXB maps the three fields
 * in the propOrder sequence. The nested MensileAzienda then puts its own wrapped children in the
 * data-contract namespace.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, usable only through the SetupAzienda root
 * element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "cliente",
    "setAzienda"
})
@XmlRootElement(name = "SetupAzienda", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class SetupAzienda {

    // Child names here are lower-case and in the service namespace, unlike the capitalised
    // data-contract names inside MensileAzienda. A JAXBElement set here must use this exact name
    // and namespace.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<AziendaPerGiornaliera> cliente;
    @XmlElementRef(name = "setAzienda", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<MensileAzienda> setAzienda;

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

    public JAXBElement<MensileAzienda> getSetAzienda() {
        return setAzienda;
    }

    public void setSetAzienda(JAXBElement<MensileAzienda> setAzienda) {
        this.setAzienda = setAzienda;
    }

}
