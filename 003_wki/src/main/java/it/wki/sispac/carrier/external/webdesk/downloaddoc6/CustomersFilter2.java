package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CustomersFilter2 complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType name="CustomersFilter2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceAteco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceMnemAttivita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelezionaPerCodice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteCodice" minOccurs="0"/>
 *         &lt;element name="SelezionaPerDatiFiscali" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}FiltroClienteFiscale" minOccurs="0"/>
 *         &lt;element name="TipoPersonaAttivita" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter2", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "codiceAteco",
    "codiceMnemAttivita",
    "selezionaPerCodice",
    "selezionaPerDatiFiscali",
    "tipoPersonaAttivita"
})
public class CustomersFilter2 {

    // Every filter field is an optional wrapper; a null field leaves that criterion out of the
    // request.
    @XmlElementRef(name = "CodiceAteco", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceAteco;
    // Null omits CodiceMnemAttivita; a wrapper holding an empty string still sends the element.
    @XmlElementRef(name = "CodiceMnemAttivita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemAttivita;
    // The per-code and fiscal-data selectors are independent fields. Nothing in this class stops
    // both from being set at the same time.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // Null leaves the fiscal-data selector out of the request.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;
    // TipoPersonaAttivita is a boxed Integer inside a wrapper, so it can be omitted, sent as nil,
    // or sent as a number. The class does not restrict which numbers are allowed.
    @XmlElementRef(name = "TipoPersonaAttivita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipoPersonaAttivita;

    /**
     * Recupera il valore della proprietÓ codiceAteco.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceAteco() {
        // Returns null if CodiceAteco was not set.
        return codiceAteco;
    }

    /**
     * Imposta il valore della proprietÓ codiceAteco.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceAteco(JAXBElement<String> value) {
        // The wrapper is stored by reference, so a later setValue on it through the caller's
        // reference changes this filter too.
        this.codiceAteco = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceMnemAttivita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceMnemAttivita() {
        // Null means CodiceMnemAttivita is absent. A non-null wrapper can still carry nil or an
        // empty string, and the two are sent differently.
        return codiceMnemAttivita;
    }

    /**
     * Imposta il valore della proprietÓ codiceMnemAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceMnemAttivita(JAXBElement<String> value) {
        // With an element reference, the wrapper's own name is what gets written, so it must carry
        // CodiceMnemAttivita in the WKI.WebSuite.Services namespace.
        this.codiceMnemAttivita = value;
    }

    /**
     * Recupera il valore della proprietÓ selezionaPerCodice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        // Returns null if no per-code selector was set.
        return selezionaPerCodice;
    }

    /**
     * Imposta il valore della proprietÓ selezionaPerCodice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        // Setting this selector leaves selezionaPerDatiFiscali as it was. Clear that field
        // explicitly if only the per-code selection should reach the request.
        this.selezionaPerCodice = value;
    }

    /**
     * Recupera il valore della proprietÓ selezionaPerDatiFiscali.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        // Returns null if no fiscal-data selector was set.
        return selezionaPerDatiFiscali;
    }

    /**
     * Imposta il valore della proprietÓ selezionaPerDatiFiscali.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        // This setter likewise does not touch selezionaPerCodice, so a filter reused across
        // requests can carry both selectors.
        this.selezionaPerDatiFiscali = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoPersonaAttivita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTipoPersonaAttivita() {
        // Returns null when the element is absent; a present wrapper may hold a nil value.
        return tipoPersonaAttivita;
    }

    /**
     * Imposta il valore della proprietÓ tipoPersonaAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTipoPersonaAttivita(JAXBElement<Integer> value) {
        // To read the number back, check the wrapper for absence and getValue() for nil. Unboxing
        // a nil value throws NullPointerException.
        this.tipoPersonaAttivita = value;
    }

}
