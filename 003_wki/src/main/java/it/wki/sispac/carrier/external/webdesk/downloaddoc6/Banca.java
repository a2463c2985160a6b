package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Banca complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType name="Banca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescrizioneBanca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banca", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = {
    "descrizioneBanca",
    "iban"
})
public class Banca {

    // Both fields are optional JAXBElement wrappers; null means the element is absent.
    @XmlElementRef(name = "DescrizioneBanca", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descrizioneBanca;
    // The property is named iban, while the XML element and accessors use IBAN. Renaming either
    // side breaks binding.
    @XmlElementRef(name = "IBAN", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iban;

    /**
     * Recupera il valore della proprietÓ descrizioneBanca.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescrizioneBanca() {
        // Returns null when DescrizioneBanca was not in the payload.
        return descrizioneBanca;
    }

    /**
     * Imposta il valore della proprietÓ descrizioneBanca.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescrizioneBanca(JAXBElement<String> value) {
        // The wrapper must be named DescrizioneBanca in the DownloadDoc namespace. Its own name is
        // what JAXB writes.
        this.descrizioneBanca = value;
    }

    /**
     * Recupera il valore della proprietÓ iban.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIBAN() {
        // Returns null when IBAN was not in the payload; a present wrapper may still hold nil.
        return iban;
    }

    /**
     * Imposta il valore della proprietÓ iban.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIBAN(JAXBElement<String> value) {
        // The wrapper must be named IBAN, in upper case, in the DownloadDoc namespace. A wrapper
        // whose value is null is written as nil, while passing null omits IBAN.
        this.iban = value;
    }

}
