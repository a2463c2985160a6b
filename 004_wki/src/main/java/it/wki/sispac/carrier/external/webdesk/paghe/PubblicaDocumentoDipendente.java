package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="idRichiesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="identificazione" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}IdentificaPerPubblicazione" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "idRichiesta",
    "visibile",
    "identificazione"
})
@XmlRootElement(name = "PubblicaDocumentoDipendente", namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class PubblicaDocumentoDipendente {

    // Credential and identification are JAXBElements to allow nil, while idRichiesta and visibile
    // are plain fields where null simply omits the element.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Identifier returned by RichiediPublicazione; a null value leaves the element out.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/01")
    protected String idRichiesta;
    // A Boolean rather than a boolean, so null can mean "not sent" instead of defaulting to false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/01")
    protected Boolean visibile;
    @XmlElementRef(name = "identificazione", namespace = "http://wki.weboffice.eu/WSPayroll/01", type = JAXBElement.class)
    protected JAXBElement<IdentificaPerPubblicazione> identificazione;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        // Returns null when the credential element is absent.
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà idRichiesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRichiesta() {
        // Returns null if the request id was not set.
        return idRichiesta;
    }

    /**
     * Imposta il valore della proprietà idRichiesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRichiesta(String value) {
        this.idRichiesta = value;
    }

    /**
     * Recupera il valore della proprietà visibile.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisibile() {
        // It may return null, so unboxing it directly can throw a NullPointerException.
        return visibile;
    }

    /**
     * Imposta il valore della proprietà visibile.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibile(Boolean value) {
        // Null omits the element; the server then applies its own handling.
        this.visibile = value;
    }

    /**
     * Recupera il valore della proprietà identificazione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerPubblicazione }{@code >}
     *     
     */
    public JAXBElement<IdentificaPerPubblicazione> getIdentificazione() {
        // Returns null when the identification element is absent.
        return identificazione;
    }

    /**
     * Imposta il valore della proprietà identificazione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerPubblicazione }{@code >}
     *     
     */
    public void setIdentificazione(JAXBElement<IdentificaPerPubblicazione> value) {
        // Wrap it with the service-namespace QName "identificazione"; the content type itself is
        // in the data-contract namespace.
        this.identificazione = value;
    }

}
