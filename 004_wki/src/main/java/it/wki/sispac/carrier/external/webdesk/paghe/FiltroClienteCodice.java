/*
 * JAXB binding for the FiltroClienteCodice type. It combines CodiceInterno, CodiceMnemonico and a
 * CustomerType held in TipoSoggetto, written in that order.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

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

    // A plain string with neither required nor nillable set, so a null value drops the element
    // from the XML entirely.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // Written as the constant's XmlEnumValue string; for example, LEGAL_PERSON becomes
    // LegalPerson. The element is not nillable, so a null value leaves it out rather than writing
    // nil.
    @XmlElement(name = "TipoSoggetto", required = true)
    protected CustomerType tipoSoggetto;

    public String getCodiceInterno() {
        return codiceInterno;
    }

    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

}
