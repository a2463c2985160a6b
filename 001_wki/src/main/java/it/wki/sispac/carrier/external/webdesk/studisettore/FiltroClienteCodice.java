/*
 * Selects a customer by code for the SelezionaPerCodice criterion of CustomersFilter, combining an
 * internal code, a mnemonic code and a CustomerType. Only the mnemonic code is wrapped in a
 * JAXBElement and can be sent as nil. The internal code and the type are plain fields left out
 * when null.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", propOrder = {
    "codiceInterno",
    "codiceMnemonico",
    "tipoSoggetto"
})
public class FiltroClienteCodice {

    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // TipoSoggetto reuses CustomerType, so it is written as None, PhysicalPerson or LegalPerson.
    @XmlElement(name = "TipoSoggetto")
    protected CustomerType tipoSoggetto;

    public FiltroClienteCodice() {
        super();
    }

    public String getCodiceInterno() {
        return codiceInterno;
    }

    public void setCodiceInterno(String codiceInterno) {
        this.codiceInterno = codiceInterno;
    }

    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    public void setCodiceMnemonico(JAXBElement<String> codiceMnemonico) {
        this.codiceMnemonico = codiceMnemonico;
    }

    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    public void setTipoSoggetto(CustomerType tipoSoggetto) {
        this.tipoSoggetto = tipoSoggetto;
    }
}
