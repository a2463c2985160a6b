package it.wki.sispac.carrier.external.webdesk.wsservice05;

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
 *         &lt;element ref="GetStatusResult" minOccurs="0"/>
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
@XmlRootElement(name = "GetStatusResponse", namespace = "http://wki.weboffice.eu/services/05")
public class GetStatusResponse {

    // Null means no result element came back; a nil element arrives as a JAXBElement with isNil
    // true.
    @XmlElementRef(name = "GetStatusResult", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportContatoriResult03> getStatusResult;

    /**
     * Recupera il valore della proprietà getStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult03 }{@code >}
     *     
     */
    public JAXBElement<ReportContatoriResult03> getGetStatusResult() {
        return getStatusResult;
    }

    /**
     * Imposta il valore della proprietà getStatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportContatoriResult03 }{@code >}
     *     
     */
    public void setGetStatusResult(JAXBElement<ReportContatoriResult03> value) {
        // The element is stored by reference.
        this.getStatusResult = ((JAXBElement<ReportContatoriResult03> ) value);
    }

}
