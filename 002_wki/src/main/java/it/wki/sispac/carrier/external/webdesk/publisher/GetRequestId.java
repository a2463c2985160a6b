package it.wki.sispac.carrier.external.webdesk.publisher;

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
 * <pre class="prettyprint lang-xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="{http://wki.weboffice.eu/WSPublisherservice/01}Credential" minOccurs="0"/>
 *         &lt;element name="request" type="{http://wki.weboffice.eu/WSPublisherservice/01}UploadRequest" minOccurs="0"/>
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
    "study",
    "request"
})
@XmlRootElement(name = "GetRequestId")
public class GetRequestId {

    // Wrapped in JAXBElement, so a Credential left out and a Credential sent as nil stay distinct.
    // The element name "study" must match the @WebParam name in IWSPublisherService.getRequestId.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/01", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // Same wrapper rule as study. The element name and namespace must match the "request"
    // @WebParam, or the wrapper and the interface will bind different elements.
    @XmlElementRef(name = "request", namespace = "http://wki.weboffice.eu/WSPublisherservice/01", type = JAXBElement.class)
    protected JAXBElement<UploadRequest> request;

    /**
     * Recupera il valore della proprietà study.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        // The value is reached through getValue() on the wrapper. The wrapper itself is null when
        // the element is absent.
        return study;
    }

    /**
     * Imposta il valore della proprietà study.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        this.study = value;
    }

    /**
     * Recupera il valore della proprietà request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UploadRequest }{@code >}
     *     
     */
    public JAXBElement<UploadRequest> getRequest() {
        return request;
    }

    /**
     * Imposta il valore della proprietà request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UploadRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UploadRequest> value) {
        this.request = value;
    }

}
