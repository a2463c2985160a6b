package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field. The propOrder fixes the element order on the wire, so reordering
 * this list changes the message layout the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idStudio",
    "idSede",
    "idAnagraficaDocumento",
    "versione"
})
@XmlRootElement(name = "LeggeAnagDocumento")
public class LeggeAnagDocumento {

    // No XmlElement here, so the element name is the field name "ticket" in lower case, unlike the
    // capitalised names below.
    protected String ticket;
    // The element names from here on start with a capital letter and must match the service schema
    // exactly.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdSede")
    protected String idSede;
    // As a primitive int this field is always written and defaults to 0 when never set, so an
    // unset id cannot be told apart from id 0.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Also a primitive int that defaults to 0 when left unset; it is always sent, never omitted.
    @XmlElement(name = "Versione")
    protected int versione;

    /**
     * Recupera il valore della proprietà ticket.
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
     * Imposta il valore della proprietà ticket.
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
     * Recupera il valore della proprietà idStudio.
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
     * Imposta il valore della proprietà idStudio.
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
     * Recupera il valore della proprietà idSede.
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
     * Imposta il valore della proprietà idSede.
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
     * Recupera il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    /**
     * Recupera il valore della proprietà versione.
     * 
     */
    public int getVersione() {
        return versione;
    }

    /**
     * Imposta il valore della proprietà versione.
     * 
     */
    public void setVersione(int value) {
        this.versione = value;
    }

}
