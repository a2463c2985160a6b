package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pasSostitutivo", "ticket"})
@XmlRootElement(name = "CreateAsSostitutivo")
public class CreateAsSostitutivo {

    // The XML element name differs from the field name, so renaming the field is safe but changing
    // this name breaks the wire format.
    @XmlElement(name = "pAS_sostitutivo")
    protected ASSostitutivoWS pasSostitutivo;
    // With no annotation the element name is the field name, so renaming this field changes the
    // XML it reads and writes.
    protected String ticket;

    /**
     * Gets the value of the pasSostitutivo property.
     * 
     * @return
     *     possible object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public ASSostitutivoWS getPASSostitutivo() {
        return pasSostitutivo;
    }

    /**
     * Sets the value of the pasSostitutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public void setPASSostitutivo(ASSostitutivoWS value) {
        this.pasSostitutivo = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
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
        this.ticket = value;
    }

}
