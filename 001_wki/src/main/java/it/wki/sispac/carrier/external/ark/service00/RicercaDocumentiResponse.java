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
 *         &lt;element name="RicercaDocumentiResult" type="{http://tempuri.org/}DataResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ricercaDocumentiResult" })
@XmlRootElement(name = "RicercaDocumentiResponse")
public class RicercaDocumentiResponse {

    // The result stays null when the optional RicercaDocumentiResult element is missing from the
    // response.
    @XmlElement(name = "RicercaDocumentiResult")
    protected DataResultWS ricercaDocumentiResult;

    /**
     * Gets the value of the ricercaDocumentiResult property.
     * 
     * @return possible object is {@link DataResultWS }
     * 
     */
    public DataResultWS getRicercaDocumentiResult() {
        // Callers get null both when the element is absent and when no result was set locally, and
        // must check before use.
        return ricercaDocumentiResult;
    }

    /**
     * Sets the value of the ricercaDocumentiResult property.
     * 
     * @param value
     *            allowed object is {@link DataResultWS }
     * 
     */
    public void setRicercaDocumentiResult(DataResultWS value) {
        // The result is stored by reference with no copy; null leaves RicercaDocumentiResult out
        // when this object is marshalled.
        this.ricercaDocumentiResult = value;
    }

}
