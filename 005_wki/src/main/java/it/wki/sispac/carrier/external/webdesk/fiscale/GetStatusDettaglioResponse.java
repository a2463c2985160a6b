package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusDettaglioResult"
})
@XmlRootElement(name = "GetStatusDettaglioResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class GetStatusDettaglioResponse {

    // The detailed status returns a ReportContatoriResult, whereas the plain status call returns
    // ContatoriStatoResult. A null field means the result element was absent.
    @XmlElementRef(name = "GetStatusDettaglioResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportContatoriResult> getStatusDettaglioResult;

    /**
     * Recupera il valore della proprietà getStatusDettaglioResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     *     
     */
    public JAXBElement<ReportContatoriResult> getGetStatusDettaglioResult() {
        // Check both the wrapper and its value for null.
        return getStatusDettaglioResult;
    }

    /**
     * Imposta il valore della proprietà getStatusDettaglioResult.
     * 
     * @param getStatusDettaglioResult
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     *     
     */
    public void setGetStatusDettaglioResult(JAXBElement<ReportContatoriResult> getStatusDettaglioResult) {
        this.getStatusDettaglioResult = getStatusDettaglioResult;
    }

}
