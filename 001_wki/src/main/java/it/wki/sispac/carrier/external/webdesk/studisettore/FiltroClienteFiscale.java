/*
 * Selects a customer by fiscal data for the SelezionaPerDatiFiscali criterion of CustomersFilter,
 * pairing codice fiscale and partita IVA with a subject type. Both codes are JAXBElement wrappers
 * with the same element names and namespace as in Customer. The type is a plain CustomerType left
 * out when null. Nothing here requires either code to be set, so a filter with both wrappers null
 * sends at most TipoSoggetto.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteFiscale", propOrder = {
    "codiceFiscale",
    "partitaIva",
    "tipoSoggetto"
})
public class FiltroClienteFiscale {

    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;
    @XmlElement(name = "TipoSoggetto")
    protected CustomerType tipoSoggetto;

    public FiltroClienteFiscale() {
        super();
    }

    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(JAXBElement<String> codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    public void setPartitaIva(JAXBElement<String> partitaIva) {
        this.partitaIva = partitaIva;
    }

    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    public void setTipoSoggetto(CustomerType tipoSoggetto) {
        this.tipoSoggetto = tipoSoggetto;
    }
}
