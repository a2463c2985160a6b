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
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}GetStatusYearMonthResult" minOccurs="0"/&gt;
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
    "getStatusYearMonthResult"
})
@XmlRootElement(name = "GetStatusYearMonthResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class GetStatusYearMonthResponse {

    // Uses the same ReportContatoriResult type as GetStatusResponse, but under a different element
    // name. The QName has to match GetStatusYearMonthResult.
    @XmlElementRef(name = "GetStatusYearMonthResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<ReportContatoriResult> getStatusYearMonthResult;

    /**
     * Recupera il valore della proprietà getStatusYearMonthResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     *     
     */
    public JAXBElement<ReportContatoriResult> getGetStatusYearMonthResult() {
        return getStatusYearMonthResult;
    }

    /**
     * Imposta il valore della proprietà getStatusYearMonthResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     *     
     */
    public void setGetStatusYearMonthResult(JAXBElement<ReportContatoriResult> value) {
        this.getStatusYearMonthResult = value;
    }

}
