package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PubblicaDocumentoResult" type="{http://tempuri.org/}RispostaWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pubblicaDocumentoResult" })
@XmlRootElement(name = "PubblicaDocumentoResponse")
public class PubblicaDocumentoResponse {

    // The element name must match the schema's PubblicaDocumentoResult exactly. It stays null if
    // the response leaves out the optional element.
    @XmlElement(name = "PubblicaDocumentoResult")
    protected RispostaWS pubblicaDocumentoResult;

    /**
     * Gets the value of the pubblicaDocumentoResult property.
     * 
     * @return possible object is {@link RispostaWS }
     * 
     */
    public RispostaWS getPubblicaDocumentoResult() {
        // Returns null when the response omitted PubblicaDocumentoResult.
        return pubblicaDocumentoResult;
    }

    /**
     * Sets the value of the pubblicaDocumentoResult property.
     * 
     * @param value
     *            allowed object is {@link RispostaWS }
     * 
     */
    public void setPubblicaDocumentoResult(RispostaWS value) {
        // A null value leaves PubblicaDocumentoResult out of a marshalled response.
        this.pubblicaDocumentoResult = value;
    }

}
