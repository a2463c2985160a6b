package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asSostitutivo" type="ASSostitutivoWS" minOccurs="0"/>
 *         &lt;element name="sede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firma" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="marca" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "ticket",
    "asSostitutivo",
    "sede",
    "firma",
    "marca"
})
@XmlRootElement(name = "UpdateAsSotitutivo")
public class UpdateAsSotitutivo {

    // The order of fields on the wire is fixed by propOrder, not by declaration order; a new field
    // must be added there too.
    protected String ticket;
    // Optional in the schema; null here omits the element from the request.
    protected ASSostitutivoWS asSostitutivo;
    // With no annotation, the field binds to the lower-case element "sede". Null omits it.
    protected String sede;
    // firma and marca are primitives because the schema makes them required; an unset flag is sent
    // as false, never omitted.
    protected boolean firma;
    // Required like firma, and sent as false when never set.
    protected boolean marca;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        // Null when the request has no ticket element.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        // A null ticket is omitted from the request, not sent empty.
        this.ticket = value;
    }

    /**
     * Gets the value of the asSostitutivo property.
     * 
     * @return
     *     possible object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public ASSostitutivoWS getAsSostitutivo() {
        // Null when asSostitutivo was never set or was absent.
        return asSostitutivo;
    }

    /**
     * Sets the value of the asSostitutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public void setAsSostitutivo(ASSostitutivoWS value) {
        // Only the reference is kept, so changes made to the object before marshalling still go
        // out.
        this.asSostitutivo = value;
    }

    /**
     * Gets the value of the sede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSede() {
        // Null when the sede element was absent.
        return sede;
    }

    /**
     * Sets the value of the sede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSede(String value) {
        // Null omits sede. It is sent between asSostitutivo and firma, as propOrder fixes.
        this.sede = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     */
    public boolean isFirma() {
        // False both when the flag was sent as false and when it was never set.
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     */
    public void setFirma(boolean value) {
        // The value is always written to the request, including false.
        this.firma = value;
    }

    /**
     * Gets the value of the marca property.
     * 
     */
    public boolean isMarca() {
        // False both when the flag was sent as false and when it was never set.
        return marca;
    }

    /**
     * Sets the value of the marca property.
     * 
     */
    public void setMarca(boolean value) {
        // The value is always written to the request, including false.
        this.marca = value;
    }

}
