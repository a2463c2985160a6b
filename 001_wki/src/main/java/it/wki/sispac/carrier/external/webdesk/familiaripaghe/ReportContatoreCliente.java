package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ReportContatoreCliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente", propOrder = {
    "adempimento",
    "codiceAdempimento",
    "codiceCliente",
    "codiceFiscale",
    "codiceMnemonico",
    "codiceStato",
    "customerType",
    "qta",
    "stato"
})
public class ReportContatoreCliente {

    // Wrapped in JAXBElement so a missing element and an element sent as nil can be told apart; a
    // null field means the element is left out.
    @XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> adempimento;
    // A plain Integer rather than a wrapper: a null value leaves the element out, and there is no
    // way to send or detect an explicit nil.
    @XmlElement(name = "CodiceAdempimento")
    protected Integer codiceAdempimento;
    // Declared with @XmlElement, so it takes the package namespace given in package-info.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Uses a reference like adempimento, so instances must be built with the matching element name
    // and namespace or they will not serialize under this field.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    @XmlElement(name = "CodiceStato")
    protected Integer codiceStato;
    @XmlElement(name = "CustomerType")
    protected Integer customerType;
    // Null means the element was absent; callers reading it must check before unboxing to int.
    @XmlElement(name = "Qta")
    protected Integer qta;
    // The order in which fields are written is fixed by propOrder, not by where they are declared
    // here.
    @XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> stato;

    /**
     * Recupera il valore della proprietà adempimento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdempimento() {
        // May return null when the element was absent; when it was sent as nil, the wrapper is
        // present and isNil() is true.
        return adempimento;
    }

    /**
     * Imposta il valore della proprietà adempimento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdempimento(JAXBElement<String> value) {
        this.adempimento = value;
    }

    /**
     * Recupera il valore della proprietà codiceAdempimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodiceAdempimento() {
        return codiceAdempimento;
    }

    /**
     * Imposta il valore della proprietà codiceAdempimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodiceAdempimento(Integer value) {
        this.codiceAdempimento = value;
    }

    /**
     * Recupera il valore della proprietà codiceCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCliente() {
        return codiceCliente;
    }

    /**
     * Imposta il valore della proprietà codiceCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = value;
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
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    /**
     * Recupera il valore della proprietà codiceStato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodiceStato() {
        return codiceStato;
    }

    /**
     * Imposta il valore della proprietà codiceStato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodiceStato(Integer value) {
        this.codiceStato = value;
    }

    /**
     * Recupera il valore della proprietà customerType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerType() {
        return customerType;
    }

    /**
     * Imposta il valore della proprietà customerType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerType(Integer value) {
        this.customerType = value;
    }

    /**
     * Recupera il valore della proprietà qta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQta() {
        return qta;
    }

    /**
     * Imposta il valore della proprietà qta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQta(Integer value) {
        this.qta = value;
    }

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStato(JAXBElement<String> value) {
        this.stato = value;
    }

}
