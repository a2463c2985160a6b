package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" form="qualified" minOccurs="0"/>
 *         &lt;element name="clienti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfCustomersFilter" form="qualified" minOccurs="0"/>
 *         &lt;element name="verificaStati" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint" form="qualified" minOccurs="0"/>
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
    "clienti",
    "verificaStati"
})
@XmlRootElement(name = "GetStatus", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class GetStatus {

    // This request's elements use the DichiarazioniServices namespace, not the services namespace
    // used by the nested types. A wrapper with the wrong QName will not bind to this field.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // A null field omits clienti, while a wrapper holding an empty ArrayOfCustomersFilter sends an
    // empty clienti element.
    @XmlElementRef(name = "clienti", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomersFilter> clienti;
    // ArrayOfint comes from the serialization-arrays schema. A null field leaves verificaStati out
    // entirely.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> verificaStati;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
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
        // The wrapper must carry the QName studio in the DichiarazioniServices namespace.
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà clienti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomersFilter> getClienti() {
        return clienti;
    }

    /**
     * Imposta il valore della proprietà clienti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     *     
     */
    public void setClienti(JAXBElement<ArrayOfCustomersFilter> value) {
        this.clienti = value;
    }

    /**
     * Recupera il valore della proprietà verificaStati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        return verificaStati;
    }

    /**
     * Imposta il valore della proprietà verificaStati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setVerificaStati(JAXBElement<ArrayOfint> value) {
        this.verificaStati = value;
    }

}
