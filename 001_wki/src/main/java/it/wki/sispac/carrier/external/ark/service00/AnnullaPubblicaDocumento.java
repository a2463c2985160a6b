package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type used only as the AnnullaPubblicaDocumento root
 * element, which is the request wrapper for that operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idStudio",
    "idSede",
    "idAnagraficaDocumento",
    "versione"
})
@XmlRootElement(name = "AnnullaPubblicaDocumento")
public class AnnullaPubblicaDocumento {

    // It has no @XmlElement, so the element name is the field name, lowercase "ticket", while the
    // other elements are capitalized. Renaming the field changes what goes on the wire.
    protected String ticket;
    // The studio and sede ids are Strings here, while AnagraficaAe holds the same ids as ints.
    // Callers must convert between the two.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    // A null value leaves IdSede out, while an empty string writes an empty element. The same
    // holds for IdStudio.
    @XmlElement(name = "IdSede")
    protected String idSede;
    // Both ints are always written; 0 is sent if they were never set.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Versione is a plain int, so a request built without calling setVersione asks for version 0.
    @XmlElement(name = "Versione")
    protected int versione;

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
        // A null ticket is left out of the request, since the field carries no required or
        // nillable flag.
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
        // The string is sent as given, with no check that it holds digits, so "007" and "7" go out
        // as different values.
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
        // Returns 0 when the element was absent, the same as a real 0.
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietÃ  idAnagraficaDocumento.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    /**
     * Recupera il valore della proprietÃ  versione.
     * 
     */
    public int getVersione() {
        return versione;
    }

    /**
     * Imposta il valore della proprietÃ  versione.
     * 
     */
    public void setVersione(int value) {
        this.versione = value;
    }

}
