package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSDownloadDoc6/01}GetDocInfoResult" minOccurs="0"/>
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
    "getDocInfoResult"
})
@XmlRootElement(name = "GetDocInfoResponse")
public class GetDocInfoResponse {

    // The result is typed as DocumentoExt3, so the extended fields are available directly. A null
    // field or a nil value means no document info was returned.
    @XmlElementRef(name = "GetDocInfoResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentoExt3> getDocInfoResult;

    /**
     * Gets the value of the getDocInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentoExt3 }{@code >}
     *     
     */
    public JAXBElement<DocumentoExt3> getGetDocInfoResult() {
        // Reading a field takes two checks. The wrapper is null when the element was absent, and
        // its value is null when the element was nil.
        return getDocInfoResult;
    }

    /**
     * Sets the value of the getDocInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentoExt3 }{@code >}
     *     
     */
    public void setGetDocInfoResult(JAXBElement<DocumentoExt3> value) {
        // Null removes GetDocInfoResult when marshalled. A wrapper marked nil writes it as an
        // explicit nil instead.
        this.getDocInfoResult = value;
    }

}
