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
 *         &lt;element name="GetStatusResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ContatoriStatoResult" form="qualified" minOccurs="0"/>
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
    "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class GetStatusResponse {

    // Either the field may be null or the wrapper may be nil, and both must be checked before
    // reading Clienti.
    @XmlElementRef(name = "GetStatusResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<ContatoriStatoResult> getStatusResult;

    /**
     * Recupera il valore della proprietà getStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContatoriStatoResult }{@code >}
     *     
     */
    public JAXBElement<ContatoriStatoResult> getGetStatusResult() {
        return getStatusResult;
    }

    /**
     * Imposta il valore della proprietà getStatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ContatoriStatoResult }{@code >}
     *     
     */
    public void setGetStatusResult(JAXBElement<ContatoriStatoResult> value) {
        this.getStatusResult = value;
    }

}
