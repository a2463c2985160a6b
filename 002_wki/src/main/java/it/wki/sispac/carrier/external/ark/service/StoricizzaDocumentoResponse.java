package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="StoricizzaDocumentoResult" type="RispostaWS" minOccurs="0"/>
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
    "storicizzaDocumentoResult"
})
@XmlRootElement(name = "StoricizzaDocumentoResponse")
public class StoricizzaDocumentoResponse {

    // The element name is capitalised on the wire while the field is not; this annotation is what
    // maps one to the other, so renaming the field alone keeps the XML unchanged. The schema
    // allows the element to be absent, in which case the field stays null after unmarshalling.
    @XmlElement(name = "StoricizzaDocumentoResult")
    protected RispostaWS storicizzaDocumentoResult;

    /**
     * Gets the value of the storicizzaDocumentoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getStoricizzaDocumentoResult() {
        // Returns null when the response carried no result element; callers must check before
        // reading the outcome.
        return storicizzaDocumentoResult;
    }

    /**
     * Sets the value of the storicizzaDocumentoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setStoricizzaDocumentoResult(RispostaWS value) {
        this.storicizzaDocumentoResult = value;
    }

}
