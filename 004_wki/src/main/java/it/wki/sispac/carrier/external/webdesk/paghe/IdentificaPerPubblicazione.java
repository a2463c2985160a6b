package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IdentificaPerPubblicazione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IdentificaPerPubblicazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dipendente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Dipendente" minOccurs="0"/>
 *         &lt;element name="SelezionaPerCodice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteCodice" minOccurs="0"/>
 *         &lt;element name="SelezionaPerDatiFiscali" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteFiscale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificaPerPubblicazione", propOrder = {
    "dipendente",
    "selezionaPerCodice",
    "selezionaPerDatiFiscali"
})
public class IdentificaPerPubblicazione {

    // Unlike the import type, this holds a single employee rather than an array; it is wrapped so
    // that absence can be told apart from nil.
    @XmlElementRef(name = "Dipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<Dipendente> dipendente;
    // Optional selection by code; it is omitted when null.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // Optional selection by fiscal data; it is omitted when null.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     * Recupera il valore della proprietà dipendente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Dipendente }{@code >}
     *     
     */
    public JAXBElement<Dipendente> getDipendente() {
        // Returns null when no employee element was present.
        return dipendente;
    }

    /**
     * Imposta il valore della proprietà dipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Dipendente }{@code >}
     *     
     */
    public void setDipendente(JAXBElement<Dipendente> value) {
        // Pass null to leave the employee out; use the ObjectFactory so the QName matches the
        // data-contract namespace.
        this.dipendente = value;
    }

    /**
     * Recupera il valore della proprietà selezionaPerCodice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        // Returns null when the code filter is absent.
        return selezionaPerCodice;
    }

    /**
     * Imposta il valore della proprietà selezionaPerCodice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        // Setting null removes the element from the serialised request.
        this.selezionaPerCodice = value;
    }

    /**
     * Recupera il valore della proprietà selezionaPerDatiFiscali.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        // Returns null when absent; a present element may still have a nil value.
        return selezionaPerDatiFiscali;
    }

    /**
     * Imposta il valore della proprietà selezionaPerDatiFiscali.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        // The wrapper's QName must match SelezionaPerDatiFiscali in the data-contract namespace.
        this.selezionaPerDatiFiscali = value;
    }

}
