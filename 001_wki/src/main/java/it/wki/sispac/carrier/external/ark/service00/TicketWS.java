package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket returned by the service. It extends RispostaWS, so the inherited outcome fields are
 * serialised before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketWS", propOrder = {
    "idTicket",
    "language"
})
public class TicketWS
    extends RispostaWS
{

    // Unannotated, so the element is named "idTicket". Language uses a capitalised element name.
    protected String idTicket;
    @XmlElement(name = "Language")
    protected String language;

    /**
     * Recupera il valore della proprietà idTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTicket() {
        return idTicket;
    }

    /**
     * Imposta il valore della proprietà idTicket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTicket(String value) {
        this.idTicket = value;
    }

    /**
     * Recupera il valore della proprietà language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Imposta il valore della proprietà language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
