package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as LeggeAnagDocumento but a different root element, so the two classes are
 * not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idStudio",
    "idSede",
    "idAnagraficaDocumento",
    "versione"
})
@XmlRootElement(name = "LeggeDocumento")
public class LeggeDocumento {

    // Only ticket is unannotated, so it alone goes out as a lowercase name. The four elements
    // after it are capitalised.
    protected String ticket;
    // IdStudio and IdSede are Strings, so unlike the two int ids they are left out of the request
    // when null.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdSede")
    protected String idSede;
    // Primitive int, always marshalled; it is 0 if the setter is never called.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Primitive int defaulting to 0; it is always present in the request.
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
        // Returns the stored ticket unchanged, or null if it was never set.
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
        // The studio id is stored without validation or trimming and sent as given.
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
        // A null id is accepted here and simply omits IdSede from the request.
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public int getIdAnagraficaDocumento() {
        // The primitive return never yields null. 0 means either an explicit 0 or a setter that
        // was never called.
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        // Accepts any int, including 0 and negative values, with no range check.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Recupera il valore della proprietà versione.
     * 
     */
    public int getVersione() {
        // Reads 0 if the setter was never called, and that 0 is still sent in the request.
        return versione;
    }

    /**
     * Imposta il valore della proprietà versione.
     * 
     */
    public void setVersione(int value) {
        // Versione is the last element on the wire, after IdAnagraficaDocumento, as propOrder
        // fixes.
        this.versione = value;
    }

}
