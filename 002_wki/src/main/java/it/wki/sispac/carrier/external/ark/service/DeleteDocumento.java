package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for DeleteDocumento. Its fields match AnnullaPubblicaDocumento
 * except that it has no version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idStudio",
    "idSede",
    "idAnagraficaDocumento"
})
@XmlRootElement(name = "DeleteDocumento")
public class DeleteDocumento {

    // With no annotation, the element name is lowercase "ticket".
    protected String ticket;
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdSede")
    protected String idSede;
    // A primitive int, so it is always sent, and 0 is sent if it was never set.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;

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

    /**
     * Recupera il valore della proprietÃ  idStudio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStudio() {
        return idStudio;
    }

    /**
     * Imposta il valore della proprietÃ  idStudio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStudio(String value) {
        this.idStudio = value;
    }

    /**
     * Recupera il valore della proprietÃ  idSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietÃ  idSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSede(String value) {
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  idAnagraficaDocumento.
     * 
     */
    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietÃ  idAnagraficaDocumento.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

}
