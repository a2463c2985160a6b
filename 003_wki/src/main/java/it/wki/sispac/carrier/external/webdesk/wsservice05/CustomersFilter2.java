package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CustomersFilter2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter2", propOrder = {
    "codiceAteco",
    "codiceMnemAttivita",
    "selezionaPerCodice",
    "selezionaPerDatiFiscali",
    "tipoPersonaAttivita"
})
public class CustomersFilter2 {

    // Every element here has required = false, so a filter with all fields null writes no child
    // elements.
    @XmlElementRef(name = "CodiceAteco", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceAteco;
    @XmlElementRef(name = "CodiceMnemAttivita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemAttivita;
    // These use the same element names and namespace as in CustomersFilter, so a wrapper built for
    // one class fits the same-named field of the other.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;
    // TipoPersonaAttivita is an Integer, not a CustomerType, and nothing here maps numbers to the
    // enum constants.
    @XmlElementRef(name = "TipoPersonaAttivita", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipoPersonaAttivita;

    /**
     * Recupera il valore della proprietà codiceAteco.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getCodiceAteco() {
        // Null means CodiceAteco was absent. A wrapper holding null means it was sent as nil.
        return codiceAteco;
    }

    /**
     * Imposta il valore della proprietà codiceAteco.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setCodiceAteco(JAXBElement<String> value) {
        this.codiceAteco = value;
    }

    /**
     * Recupera il valore della proprietà codiceMnemAttivita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getCodiceMnemAttivita() {
        // The same null and nil rule as for CodiceAteco applies to CodiceMnemAttivita.
        return codiceMnemAttivita;
    }

    /**
     * Imposta il valore della proprietà codiceMnemAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setCodiceMnemAttivita(JAXBElement<String> value) {
        this.codiceMnemAttivita = value;
    }

    /**
     * Recupera il valore della proprietà selezionaPerCodice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<FiltroClienteCodice> }
     *     
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        return selezionaPerCodice;
    }

    /**
     * Imposta il valore della proprietà selezionaPerCodice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<FiltroClienteCodice> }
     *     
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        // Setting one selection filter does not clear the other, so both can be sent together.
        this.selezionaPerCodice = value;
    }

    /**
     * Recupera il valore della proprietà selezionaPerDatiFiscali.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<FiltroClienteFiscale> }
     *     
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        return selezionaPerDatiFiscali;
    }

    /**
     * Imposta il valore della proprietà selezionaPerDatiFiscali.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<FiltroClienteFiscale> }
     *     
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        this.selezionaPerDatiFiscali = value;
    }

    /**
     * Recupera il valore della proprietà tipoPersonaAttivita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<Integer> }
     *     
     */
    public JAXBElement<Integer> getTipoPersonaAttivita() {
        // Unboxing getValue into an int throws NullPointerException when the element was sent as
        // nil.
        return tipoPersonaAttivita;
    }

    /**
     * Imposta il valore della proprietà tipoPersonaAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<Integer> }
     *     
     */
    public void setTipoPersonaAttivita(JAXBElement<Integer> value) {
        // No range check is made on the number. Any Integer the caller wraps is written.
        this.tipoPersonaAttivita = value;
    }

}
