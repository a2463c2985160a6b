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
 *         &lt;element ref="{http://wki.weboffice.eu/WSDownloadDoc6/01}GetDocumentoDataBlockResult" minOccurs="0"/>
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
    "getDocumentoDataBlockResult"
})
@XmlRootElement(name = "GetDocumentoDataBlockResponse")
public class GetDocumentoDataBlockResponse {

    // The block comes back wrapped. Both the JAXBElement and its getValue() can be null when the
    // element is absent or nil.
    @XmlElementRef(name = "GetDocumentoDataBlockResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentBlock> getDocumentoDataBlockResult;

    /**
     * Gets the value of the getDocumentoDataBlockResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentBlock }{@code >}
     *     
     */
    public JAXBElement<DocumentBlock> getGetDocumentoDataBlockResult() {
        // Check the wrapper for null, then isNil() or getValue(), before using the DocumentBlock.
        return getDocumentoDataBlockResult;
    }

    /**
     * Sets the value of the getDocumentoDataBlockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentBlock }{@code >}
     *     
     */
    public void setGetDocumentoDataBlockResult(JAXBElement<DocumentBlock> value) {
        // Null removes the result element on marshal. A wrapper marked nil writes it as an
        // explicit nil instead.
        this.getDocumentoDataBlockResult = value;
    }

}
