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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}GetStatusYearMonthResult" minOccurs="0"/>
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
    "getStatusYearMonthResult"
})
@XmlRootElement(name = "GetStatusYearMonthResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class GetStatusYearMonthResponse {

    // The field is wrapped in a JAXBElement, so a caller must test both the wrapper for null
    // (element absent) and getValue() for null (nil) before using the result.
    @XmlElementRef(name = "GetStatusYearMonthResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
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
        // Null here means the response carried no result element at all.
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
        // Stores the caller's element by reference, without copying it.
        this.getStatusYearMonthResult = ((JAXBElement<ReportContatoriResult> ) value);
    }

}
