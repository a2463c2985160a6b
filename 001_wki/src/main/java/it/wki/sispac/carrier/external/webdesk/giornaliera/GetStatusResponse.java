package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di codice specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}GetStatusResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class GetStatusResponse {

    // The result is wrapped in a JAXBElement. Check it for null and for nil before reading the
    // value.
    @XmlElementRef(name = "GetStatusResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<ReportContatoriResult> getStatusResult;

    /**
     * Recupera il valore della proprietà getStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     *     
     */
    public JAXBElement<ReportContatoriResult> getGetStatusResult() {
        return getStatusResult;
    }

    /**
     * Imposta il valore della proprietà getStatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     *     
     */
    public void setGetStatusResult(JAXBElement<ReportContatoriResult> value) {
        this.getStatusResult = value;
    }

}
