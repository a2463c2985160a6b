package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IdentificaPerImportazione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IdentificaPerImportazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dipendenti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendente" minOccurs="0"/>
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
@XmlType(name = "IdentificaPerImportazione", propOrder = {
    "dipendenti",
    "selezionaPerCodice",
    "selezionaPerDatiFiscali"
})
public class IdentificaPerImportazione {

    // The element lives in the data-contract namespace, not the service namespace, so a
    // JAXBElement is used; a null field omits the element, while a JAXBElement with nil set sends
    // an explicit nil.
    @XmlElementRef(name = "Dipendenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendente> dipendenti;
    // Optional filter, one of the three selection criteria; null omits it from the message
    // entirely.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // Optional filter by fiscal data; like the others it is wrapped so that absent and nil can be
    // told apart.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendente> getDipendenti() {
        // Returns null when the element was absent in the XML; callers must check before calling
        // getValue.
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     *     
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendente> value) {
        // Pass null to omit the element; build the wrapper through the ObjectFactory so the
        // correct QName is used.
        this.dipendenti = value;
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
        // Returns null if no code filter was sent or received.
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
        // Setting null drops the element rather than sending an empty one.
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
        // Returns null when the element is absent; getValue may also be null when the element is
        // nil.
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
        // The wrapper's QName must be SelezionaPerDatiFiscali in the data-contract namespace, or
        // the element will not be recognised.
        this.selezionaPerDatiFiscali = value;
    }

}
