package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentoWS" type="{http://tempuri.org/}DocumentoFullWS" minOccurs="0"/>
 *         &lt;element name="pubblica" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="storicizza" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "documentoWS", "pubblica",
        "storicizza" })
@XmlRootElement(name = "RegistraDocumento")
public class RegistraDocumento {

    // ticket and documentoWS are optional in the schema, and a null value leaves the element out
    // of the request.
    protected String ticket;
    // The field name matches the schema tag documentoWS exactly, including the uppercase WS.
    // Renaming the field would change the element name.
    protected DocumentoFullWS documentoWS;
    // The two primitive booleans map to required schema elements, so both are always sent, and an
    // unset value goes out as false.
    protected boolean pubblica;
    // storicizza is written after pubblica, as propOrder requires.
    protected boolean storicizza;

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicket() {
        // Returns null when the ticket element was absent.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the documentoWS property.
     * 
     * @return possible object is {@link DocumentoFullWS }
     * 
     */
    public DocumentoFullWS getDocumentoWS() {
        // Returns null when the documentoWS element was absent.
        return documentoWS;
    }

    /**
     * Sets the value of the documentoWS property.
     * 
     * @param value
     *            allowed object is {@link DocumentoFullWS }
     * 
     */
    public void setDocumentoWS(DocumentoFullWS value) {
        // Null leaves documentoWS out of the request.
        this.documentoWS = value;
    }

    /**
     * Gets the value of the pubblica property.
     * 
     */
    public boolean isPubblica() {
        // With FIELD access, the "is" getter name plays no part in binding.
        return pubblica;
    }

    /**
     * Sets the value of the pubblica property.
     * 
     */
    public void setPubblica(boolean value) {
        // If this setter is never called, pubblica is sent as false.
        this.pubblica = value;
    }

    /**
     * Gets the value of the storicizza property.
     * 
     */
    public boolean isStoricizza() {
        return storicizza;
    }

    /**
     * Sets the value of the storicizza property.
     * 
     */
    public void setStoricizza(boolean value) {
        // If this setter is never called, storicizza is sent as false.
        this.storicizza = value;
    }

}
