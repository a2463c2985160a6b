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
 *         &lt;element name="ReadAsSostitutivoResult" type="{http://tempuri.org/}ASSostitutivoWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "readAsSostitutivoResult" })
@XmlRootElement(name = "ReadAsSostitutivoResponse")
public class ReadAsSostitutivoResponse {

    // The element is optional, so the result is null when the service leaves it out. Callers
    // should check for null before using it.
    @XmlElement(name = "ReadAsSostitutivoResult")
    protected ASSostitutivoWS readAsSostitutivoResult;

    /**
     * Gets the value of the readAsSostitutivoResult property.
     * 
     * @return possible object is {@link ASSostitutivoWS }
     * 
     */
    public ASSostitutivoWS getReadAsSostitutivoResult() {
        // Returns null when ReadAsSostitutivoResult was absent.
        return readAsSostitutivoResult;
    }

    /**
     * Sets the value of the readAsSostitutivoResult property.
     * 
     * @param value
     *            allowed object is {@link ASSostitutivoWS }
     * 
     */
    public void setReadAsSostitutivoResult(ASSostitutivoWS value) {
        // A null value leaves ReadAsSostitutivoResult out of a marshalled response.
        this.readAsSostitutivoResult = value;
    }

}
