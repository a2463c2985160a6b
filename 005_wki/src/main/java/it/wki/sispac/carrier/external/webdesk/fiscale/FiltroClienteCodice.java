package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FiltroClienteCodice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", propOrder = {
    "codiceInterno",
    "codiceMnemonico",
    "tipoSoggetto"
})
public class FiltroClienteCodice {

    // This filter identifies the client by internal code, optional mnemonic code and subject type.
    // Only the mnemonic code is wrapped, so only it distinguishes absent from nil.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    // CustomerType is written as its XML enum value. Null omits the element.
    @XmlElement(name = "TipoSoggetto")
    protected CustomerType tipoSoggetto;

    /**
     * Recupera il valore della proprietà codiceInterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Imposta il valore della proprietà codiceInterno.
     * 
     * @param codiceInterno
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceInterno(String codiceInterno) {
        this.codiceInterno = codiceInterno;
    }

    /**
     * Recupera il valore della proprietà codiceMnemonico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    /**
     * Imposta il valore della proprietà codiceMnemonico.
     * 
     * @param codiceMnemonico
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceMnemonico(JAXBElement<String> codiceMnemonico) {
        this.codiceMnemonico = codiceMnemonico;
    }

    /**
     * Recupera il valore della proprietà tipoSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getTipoSoggetto() {
        // Returns null when the subject type was absent.
        return tipoSoggetto;
    }

    /**
     * Imposta il valore della proprietà tipoSoggetto.
     * 
     * @param tipoSoggetto
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setTipoSoggetto(CustomerType tipoSoggetto) {
        this.tipoSoggetto = tipoSoggetto;
    }

}
