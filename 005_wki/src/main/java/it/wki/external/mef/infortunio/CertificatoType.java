package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type; propOrder fixes the element sequence in the XML, so it must be kept in
 * step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatoType", propOrder = {
    "identificativoCertificato",
    "dataRilascio",
    "dataRicezione",
    "prognosiRiservata",
    "malattiaInfortunio",
    "assenzaDa",
    "assenzaA"
})
public class CertificatoType {

    @XmlElement(required = true)
    protected String identificativoCertificato;
    // The two required dates go through their own adapters and are written as plain strings, so
    // their text format is set by XJBAdapterDateSimple, not by the xs:date default.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter8 .class)
    protected XMLGregorianCalendar dataRilascio;
    // Same as dataRilascio but through Adapter9; changing either adapter affects only its own
    // field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter9 .class)
    protected XMLGregorianCalendar dataRicezione;
    // Optional flags; null omits the element.
    protected SNType prognosiRiservata;
    protected SNType malattiaInfortunio;
    // Absence bounds use the standard xs:date mapping with no adapter, so they may format
    // differently from the two dates above.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assenzaDa;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assenzaA;

    /**
     * Recupera il valore della proprietà identificativoCertificato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoCertificato() {
        return identificativoCertificato;
    }

    /**
     * Imposta il valore della proprietà identificativoCertificato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoCertificato(String value) {
        this.identificativoCertificato = value;
    }

    /**
     * Recupera il valore della proprietà dataRilascio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRilascio() {
        return dataRilascio;
    }

    /**
     * Imposta il valore della proprietà dataRilascio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRilascio(XMLGregorianCalendar value) {
        this.dataRilascio = value;
    }

    /**
     * Recupera il valore della proprietà dataRicezione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRicezione() {
        return dataRicezione;
    }

    /**
     * Imposta il valore della proprietà dataRicezione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRicezione(XMLGregorianCalendar value) {
        this.dataRicezione = value;
    }

    /**
     * Recupera il valore della proprietà prognosiRiservata.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getPrognosiRiservata() {
        return prognosiRiservata;
    }

    /**
     * Imposta il valore della proprietà prognosiRiservata.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setPrognosiRiservata(SNType value) {
        this.prognosiRiservata = value;
    }

    /**
     * Recupera il valore della proprietà malattiaInfortunio.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getMalattiaInfortunio() {
        return malattiaInfortunio;
    }

    /**
     * Imposta il valore della proprietà malattiaInfortunio.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setMalattiaInfortunio(SNType value) {
        this.malattiaInfortunio = value;
    }

    /**
     * Recupera il valore della proprietà assenzaDa.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssenzaDa() {
        return assenzaDa;
    }

    /**
     * Imposta il valore della proprietà assenzaDa.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssenzaDa(XMLGregorianCalendar value) {
        this.assenzaDa = value;
    }

    /**
     * Recupera il valore della proprietà assenzaA.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssenzaA() {
        return assenzaA;
    }

    /**
     * Imposta il valore della proprietà assenzaA.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssenzaA(XMLGregorianCalendar value) {
        this.assenzaA = value;
    }

}
