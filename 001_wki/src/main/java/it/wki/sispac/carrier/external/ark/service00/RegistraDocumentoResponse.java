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
 *         &lt;element name="RegistraDocumentoResult" type="{http://tempuri.org/}DocumentResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "registraDocumentoResult" })
@XmlRootElement(name = "RegistraDocumentoResponse")
public class RegistraDocumentoResponse {

    // The element name has to match RegistraDocumentoResult exactly. The field stays null when the
    // optional element is missing from the response.
    @XmlElement(name = "RegistraDocumentoResult")
    protected DocumentResultWS registraDocumentoResult;

    /**
     * Gets the value of the registraDocumentoResult property.
     * 
     * @return possible object is {@link DocumentResultWS }
     * 
     */
    public DocumentResultWS getRegistraDocumentoResult() {
        // A null return means the response had no RegistraDocumentoResult element, so callers must
        // check for null before reading the result.
        return registraDocumentoResult;
    }

    /**
     * Sets the value of the registraDocumentoResult property.
     * 
     * @param value
     *            allowed object is {@link DocumentResultWS }
     * 
     */
    public void setRegistraDocumentoResult(DocumentResultWS value) {
        // The value is stored by reference, so later changes to the passed object show in this
        // response; passing null leaves the element out when marshalled.
        this.registraDocumentoResult = value;
    }

}
