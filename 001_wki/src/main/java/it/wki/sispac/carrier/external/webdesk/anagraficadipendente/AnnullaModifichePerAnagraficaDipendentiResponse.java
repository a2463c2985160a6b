/*
 * Carries the single string result of a response root element; JAXB fills the field when
 * unmarshalling and reads it when marshalling, while application code uses the getter and setter.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so any logic added to the accessors
 * is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annullaModifichePerAnagraficaDipendentiResult" })
@XmlRootElement(name = "AnnullaModifichePerAnagraficaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class AnnullaModifichePerAnagraficaDipendentiResponse {

    // The element name and namespace are given explicitly so they match the capitalised element in
    // the message; if the element is absent, the field stays null.
    @XmlElement(name = "AnnullaModifichePerAnagraficaDipendentiResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected String annullaModifichePerAnagraficaDipendentiResult;

    /**
     * Recupera il valore della proprietà annullaModifichePerAnagraficaDipendentiResult.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAnnullaModifichePerAnagraficaDipendentiResult() {
        return annullaModifichePerAnagraficaDipendentiResult;
    }

    /**
     * Imposta il valore della proprietà annullaModifichePerAnagraficaDipendentiResult.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAnnullaModifichePerAnagraficaDipendentiResult(String value) {
        this.annullaModifichePerAnagraficaDipendentiResult = value;
    }

}
