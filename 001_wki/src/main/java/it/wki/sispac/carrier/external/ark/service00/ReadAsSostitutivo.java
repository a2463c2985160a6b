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
 *         &lt;element name="pAS_sostitutivo" type="{http://tempuri.org/}ASSostitutivoWS" minOccurs="0"/>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pasSostitutivo", "ticket", "sede" })
@XmlRootElement(name = "ReadAsSostitutivo")
public class ReadAsSostitutivo {

    // The XML name pAS_sostitutivo does not follow from the field name, so this mapping is needed.
    // The getter and setter use the PASSostitutivo spelling.
    @XmlElement(name = "pAS_sostitutivo")
    protected ASSostitutivoWS pasSostitutivo;
    // ticket and sede have no annotation. Their element names therefore come from the field names
    // and match the schema's lowercase names.
    protected String ticket;
    // sede is written last, after ticket, following propOrder.
    protected String sede;

    /**
     * Gets the value of the pasSostitutivo property.
     * 
     * @return possible object is {@link ASSostitutivoWS }
     * 
     */
    public ASSostitutivoWS getPASSostitutivo() {
        // The accessors use the PASSostitutivo spelling, but with FIELD access only the field and
        // its annotation decide binding. Renaming these methods leaves the wire name unchanged.
        return pasSostitutivo;
    }

    /**
     * Sets the value of the pasSostitutivo property.
     * 
     * @param value
     *            allowed object is {@link ASSostitutivoWS }
     * 
     */
    public void setPASSostitutivo(ASSostitutivoWS value) {
        // Null omits pAS_sostitutivo, the first element of the request.
        this.pasSostitutivo = value;
    }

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
     * Gets the value of the sede property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSede() {
        // Returns null when the sede element was absent.
        return sede;
    }

    /**
     * Sets the value of the sede property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSede(String value) {
        // Null omits the sede element.
        this.sede = value;
    }

}
