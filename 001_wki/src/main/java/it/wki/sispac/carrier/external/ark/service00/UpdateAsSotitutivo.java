package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UpdateAsSotitutivo. The spelling "Sotitutivo" is part of the element name
 * and must stay as it is.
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

    // No @XmlElement annotations, so all five elements are named after the fields in lower camel
    // case.
    protected String ticket;
    protected ASSostitutivoWS asSostitutivo;
    protected String sede;
    // firma and marca are primitive booleans, so if never set they are sent as false.
    protected boolean firma;
    protected boolean marca;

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
     * Recupera il valore della proprietà asSostitutivo.
     * 
     * @return
     *     possible object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public ASSostitutivoWS getAsSostitutivo() {
        return asSostitutivo;
    }

    /**
     * Imposta il valore della proprietà asSostitutivo.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public void setAsSostitutivo(ASSostitutivoWS value) {
        this.asSostitutivo = value;
    }

    /**
     * Recupera il valore della proprietà sede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSede() {
        return sede;
    }

    /**
     * Imposta il valore della proprietà sede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSede(String value) {
        this.sede = value;
    }

    /**
     * Recupera il valore della proprietà firma.
     * 
     */
    public boolean isFirma() {
        return firma;
    }

    /**
     * Imposta il valore della proprietà firma.
     * 
     */
    public void setFirma(boolean value) {
        this.firma = value;
    }

    /**
     * Recupera il valore della proprietà marca.
     * 
     */
    public boolean isMarca() {
        return marca;
    }

    /**
     * Imposta il valore della proprietà marca.
     * 
     */
    public void setMarca(boolean value) {
        this.marca = value;
    }

}
