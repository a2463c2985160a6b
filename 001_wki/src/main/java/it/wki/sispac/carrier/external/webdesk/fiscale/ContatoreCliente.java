package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ContatoreCliente complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ContatoreCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adempimenti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfContatoreAdempimento" form="qualified" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="CodiceMnemonico" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="CustomerType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerType" form="qualified" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoreCliente", propOrder = {
    "adempimenti",
    "codiceCliente",
    "codiceMnemonico",
    "customerType"
})
public class ContatoreCliente {

    // The JAXBElement wrapper keeps an absent Adempimenti element distinct from one sent as nil; a
    // null field means the element is absent.
    @XmlElementRef(name = "Adempimenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfContatoreAdempimento> adempimenti;
    // A plain String, so null just omits CodiceCliente, and nil cannot be expressed for this
    // field.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Wrapped so that an omitted CodiceMnemonico and a nil one stay different after unmarshalling.
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // Null leaves CustomerType out of the XML; the schema gives it minOccurs 0.
    @XmlElement(name = "CustomerType")
    protected CustomerType customerType;

    /**
     * Recupera il valore della proprietà adempimenti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContatoreAdempimento }{@code >}
     *     
     */
    public JAXBElement<ArrayOfContatoreAdempimento> getAdempimenti() {
        return adempimenti;
    }

    /**
     * Imposta il valore della proprietà adempimenti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContatoreAdempimento }{@code >}
     *     
     */
    public void setAdempimenti(JAXBElement<ArrayOfContatoreAdempimento> value) {
        // The value is written with the wrapper's own QName, which has to be Adempimenti in the
        // services namespace.
        this.adempimenti = value;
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
        // As with adempimenti, the wrapper's QName decides which element is written.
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

}
