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
 *         &lt;element name="GetStatusDettaglioResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ReportContatoriResult" form="qualified" minOccurs="0"/>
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
    "getStatusDettaglioResult"
})
@XmlRootElement(name = "GetStatusDettaglioResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class GetStatusDettaglioResponse {

    // A null field means no result element. A wrapper can also hold nil, so check getValue before
    // using the result.
    @XmlElementRef(name = "GetStatusDettaglioResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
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
        return getStatusDettaglioResult;
    }

    /**
     * Imposta il valore della proprietà getStatusDettaglioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     *     
     */
    public void setGetStatusDettaglioResult(JAXBElement<ReportContatoriResult> value) {
        this.getStatusDettaglioResult = value;
    }

}
