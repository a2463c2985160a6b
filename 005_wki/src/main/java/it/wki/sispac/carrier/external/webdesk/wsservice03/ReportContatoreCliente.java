package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder is alphabetical and must match the contract sequence. Adding or renaming a field
 * needs a matching entry here.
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
@XmlSeeAlso({
    // This lets JAXB recognise the ReportContatoreCliente02 subtype when it appears with an
    // xsi:type in place of this class.
    ReportContatoreCliente02 .class
})
public class ReportContatoreCliente {

    // Nillable string fields use JAXBElement, while integer and plain string fields use boxed
    // types that become null when absent.
    @XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adempimento;
    // CodiceAdempimento is an Integer. Absent elements yield null, not 0.
    @XmlElement(name = "CodiceAdempimento")
    protected Integer codiceAdempimento;
    // CodiceCliente is a plain String, so absent and nil both read as null.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    // CodiceStato is numeric, and Stato below carries a string value for the same record. The code
    // does not tie the two together.
    @XmlElement(name = "CodiceStato")
    protected Integer codiceStato;
    // Here customerType is an Integer, unlike ManagedCustomer where it is the CustomerType enum.
    // Values cannot be copied between the two without conversion.
    @XmlElement(name = "CustomerType")
    protected Integer customerType;
    // Qta is null when not sent, so a caller summing quantities must treat null explicitly.
    @XmlElement(name = "Qta")
    protected Integer qta;
    // Stato is wrapped in JAXBElement, so check both the wrapper and its value for null.
    @XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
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
        // This returns the raw integer from the service. No mapping to CustomerType is done here.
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
        // Unboxing a null Qta throws NullPointerException.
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
