package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AggiornaStatoResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfAggiornaStatoResult" minOccurs="0"/>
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
    "aggiornaStatoResult"
})
@XmlRootElement(name = "AggiornaStatoResponse")
public class AggiornaStatoResponse {

    // The result is wrapped in JAXBElement, so a missing element leaves this field null. Callers
    // must test for null before reading the list of results.
    @XmlElementRef(name = "AggiornaStatoResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAggiornaStatoResult> aggiornaStatoResult;

    /**
     * Recupera il valore della proprietÓ aggiornaStatoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAggiornaStatoResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAggiornaStatoResult> getAggiornaStatoResult() {
        // Returns null when the response had no AggiornaStatoResult element.
        return aggiornaStatoResult;
    }

    /**
     * Imposta il valore della proprietÓ aggiornaStatoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAggiornaStatoResult }{@code >}
     *     
     */
    public void setAggiornaStatoResult(JAXBElement<ArrayOfAggiornaStatoResult> value) {
        // With field access, JAXB sets the field directly during unmarshalling and does not call
        // this setter. Logic added here would not run for received responses.
        this.aggiornaStatoResult = value;
    }

}
