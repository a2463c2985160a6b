package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esportaGiornalieraResult"
})
@XmlRootElement(name = "EsportaGiornalieraResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class EsportaGiornalieraResponse {

    // The export result comes back as raw bytes, base64-encoded in the XML. Its content format is
    // not defined by this class, and the JAXBElement may be null, or nil, when the service returns
    // nothing.
    @XmlElementRef(name = "EsportaGiornalieraResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> esportaGiornalieraResult;

    /**
     * Gets the value of the esportaGiornalieraResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getEsportaGiornalieraResult() {
        return esportaGiornalieraResult;
    }

    /**
     * Sets the value of the esportaGiornalieraResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *     
     */
    public void setEsportaGiornalieraResult(JAXBElement<byte[]> value) {
        this.esportaGiornalieraResult = value;
    }

}
