package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for CreateAsSostitutivo. The field name differs from its element
 * name, pAS_sostitutivo, so the mapping lives only in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pasSostitutivo",
    "ticket"
})
@XmlRootElement(name = "CreateAsSostitutivo")
public class CreateAsSostitutivo {

    // Elements are written in propOrder sequence, pAS_sostitutivo before ticket, so moving the
    // fields has no effect on the request. A null value here leaves the element out.
    @XmlElement(name = "pAS_sostitutivo")
    protected ASSostitutivoWS pasSostitutivo;
    // With no annotation, the element name is "ticket", taken from the field name.
    protected String ticket;

    /**
     * Recupera il valore della proprietÃ  pasSostitutivo.
     * 
     * @return
     *     possible object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public ASSostitutivoWS getPASSostitutivo() {
        // The accessor name getPASSostitutivo matches neither the field nor the element. With
        // FIELD access it plays no part in the binding.
        return pasSostitutivo;
    }

    /**
     * Imposta il valore della proprietÃ  pasSostitutivo.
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
     * Recupera il valore della proprietÃ  ticket.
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
     * Imposta il valore della proprietÃ  ticket.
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
