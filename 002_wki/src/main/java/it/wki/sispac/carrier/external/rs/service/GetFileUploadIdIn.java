package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input holding only the ticket for the session; null leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileUploadIdIn", propOrder = {
    "ticketId"
})
public class GetFileUploadIdIn {

    protected String ticketId;

    /**
     * Recupera il valore della proprietà ticketId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Imposta il valore della proprietà ticketId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

}
