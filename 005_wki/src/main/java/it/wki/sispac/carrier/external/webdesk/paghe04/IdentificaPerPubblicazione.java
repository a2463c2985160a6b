package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. The element order is set by propOrder, not by the order
 * of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificaPerPubblicazione", propOrder = {
    "dipendente",
    "selezionaPerCodice",
    "selezionaPerDatiFiscali"
})
public class IdentificaPerPubblicazione {

    // This holds a single Dipendente, where IdentificaPerImportazione holds an ArrayOfDipendente.
    // Its element name is in the data-contract namespace.
    @XmlElementRef(name = "Dipendente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<Dipendente> dipendente;
    // The JAXBElement wrapper lets the element be absent (null) or present but nil.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // A null value here means no fiscal-data selector is sent.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     * Gets the value of the dipendente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Dipendente }{@code >}
     *     
     */
    public JAXBElement<Dipendente> getDipendente() {
        // This returns null if the element was not in the message.
        return dipendente;
    }

    /**
     * Sets the value of the dipendente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Dipendente }{@code >}
     *     
     */
    public void setDipendente(JAXBElement<Dipendente> value) {
        // Values should come from ObjectFactory so the QName and namespace are correct.
        this.dipendente = value;
    }

    /**
     * Gets the value of the selezionaPerCodice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        return selezionaPerCodice;
    }

    /**
     * Sets the value of the selezionaPerCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *     
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        this.selezionaPerCodice = value;
    }

    /**
     * Gets the value of the selezionaPerDatiFiscali property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        return selezionaPerDatiFiscali;
    }

    /**
     * Sets the value of the selezionaPerDatiFiscali property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *     
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        this.selezionaPerDatiFiscali = value;
    }

}
