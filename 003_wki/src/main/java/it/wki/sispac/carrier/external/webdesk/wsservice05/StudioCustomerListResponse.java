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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StudioCustomerListResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}StudioCustomerListResult" minOccurs="0"/&gt;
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
    "studioCustomerListResult"
})
@XmlRootElement(name = "StudioCustomerListResponse", namespace = "http://wki.weboffice.eu/services/05")
public class StudioCustomerListResponse {

    // The result element sits in the service namespace even though its type is a data-contract
    // type. A null wrapper means the response carried no result element.
    @XmlElementRef(name = "StudioCustomerListResult", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<StudioCustomerListResult> studioCustomerListResult;

    /**
     * Recupera il valore della proprietà studioCustomerListResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudioCustomerListResult }{@code >}
     *     
     */
    public JAXBElement<StudioCustomerListResult> getStudioCustomerListResult() {
        return studioCustomerListResult;
    }

    /**
     * Imposta il valore della proprietà studioCustomerListResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudioCustomerListResult }{@code >}
     *     
     */
    public void setStudioCustomerListResult(JAXBElement<StudioCustomerListResult> value) {
        this.studioCustomerListResult = value;
    }

}
