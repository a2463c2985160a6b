package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ReportVariazioniCliente complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ReportVariazioniCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cancellato" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CodiceCliente" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CodiceFiscale" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CodiceMnemonico" minOccurs="0"/>
 *         &lt;element name="CustomerType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerType" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ModuliAttivi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportVariazioniCliente", propOrder = {
    "cancellato",
    "codiceCliente",
    "codiceFiscale",
    "codiceMnemonico",
    "customerType",
    "moduliAttivi"
})
public class ReportVariazioniCliente {

    // Boxed Boolean, so an absent Cancellato gives null, not false.
    @XmlElement(name = "Cancellato")
    protected Boolean cancellato;
    @XmlElementRef(name = "CodiceCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceCliente;
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // The CustomerType enum here, whereas ReportContatoreCliente carries the same element name as
    // an Integer.
    @XmlElement(name = "CustomerType")
    protected CustomerType customerType;
    // Null means the ModuliAttivi element was absent. A nil wrapper or an empty list are separate
    // cases.
    @XmlElementRef(name = "ModuliAttivi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfModuloAttivo> moduliAttivi;

    /**
     * Recupera il valore della proprietà cancellato.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellato() {
        // May be null. Unboxing it directly throws NullPointerException.
        return cancellato;
    }

    /**
     * Imposta il valore della proprietà cancellato.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancellato(Boolean value) {
        this.cancellato = value;
    }

    /**
     * Recupera il valore della proprietà codiceCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceCliente() {
        return codiceCliente;
    }

    /**
     * Imposta il valore della proprietà codiceCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceCliente(JAXBElement<String> value) {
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
     * Recupera il valore della proprietà customerType.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomerType() {
        // Null when no CustomerType element was present.
        return customerType;
    }

    /**
     * Imposta il valore della proprietà customerType.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomerType(CustomerType value) {
        this.customerType = value;
    }

    /**
     * Recupera il valore della proprietà moduliAttivi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfModuloAttivo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfModuloAttivo> getModuliAttivi() {
        // Either the wrapper or its value may be null, so check both before iterating.
        return moduliAttivi;
    }

    /**
     * Imposta il valore della proprietà moduliAttivi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfModuloAttivo }{@code >}
     *     
     */
    public void setModuliAttivi(JAXBElement<ArrayOfModuloAttivo> value) {
        this.moduliAttivi = value;
    }

}
