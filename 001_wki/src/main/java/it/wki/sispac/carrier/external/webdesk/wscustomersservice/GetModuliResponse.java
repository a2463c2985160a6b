package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetModuliResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfModulo" minOccurs="0"/>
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
    "getModuliResult"
})
@XmlRootElement(name = "GetModuliResponse", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class GetModuliResponse {

    // The result is optional. A null field means no GetModuliResult element was received, while a
    // wrapper holding null means the service returned nil.
    @XmlElementRef(name = "GetModuliResult", namespace = "http://wki.weboffice.eu/WSCustomersService/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfModulo> getModuliResult;

    /**
     * Recupera il valore della proprietà getModuliResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfModulo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfModulo> getGetModuliResult() {
        return getModuliResult;
    }

    /**
     * Imposta il valore della proprietà getModuliResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfModulo }{@code >}
     *     
     */
    public void setGetModuliResult(JAXBElement<ArrayOfModulo> value) {
        this.getModuliResult = value;
    }

}
