package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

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
 *         &lt;element name="GetStatusResult" type="ReportContatoriResult" minOccurs="0"/>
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
@XmlRootElement(name = "GetStatusResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class GetStatusResponse {

    // Unmarshalled only when the element name and namespace match; otherwise it stays null.
    @XmlElementRef(name = "GetStatusResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportContatoriResult> getStatusResult;

    /**
     * Recupera il valore della proprietà getStatusResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     * 
     */
    public JAXBElement<ReportContatoriResult> getGetStatusResult() {
        // Null means no GetStatusResult in the response; a nil wrapper means it was sent empty.
        return getStatusResult;
    }

    /**
     * Imposta il valore della proprietà getStatusResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link ReportContatoriResult }{@code >}
     * 
     */
    public void setGetStatusResult(JAXBElement<ReportContatoriResult> value) {
        this.getStatusResult = value;
    }

}
