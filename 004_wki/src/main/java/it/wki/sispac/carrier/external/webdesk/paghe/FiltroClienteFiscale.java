/*
 * JAXB binding for the FiltroClienteFiscale type. CodiceFiscale and PartitaIva are optional
 * JAXBElement strings in the data-contract namespace, followed by a CustomerType in TipoSoggetto,
 * written in that order.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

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

    // Unlike Dipendente, where CodiceFiscale is a required plain string, here it is an element
    // reference. A null field omits it, and a nil JAXBElement sends it as nil.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;
    // Serialised through CustomerType's XmlEnumValue strings; for example, PHYSICAL_PERSON is
    // written as PhysicalPerson. The element is not nillable, so a null value omits it.
    @XmlElement(name = "TipoSoggetto", required = true)
    protected CustomerType tipoSoggetto;

    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = value;
    }

    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    public void setPartitaIva(JAXBElement<String> value) {
        this.partitaIva = value;
    }

    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

}
