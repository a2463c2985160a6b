package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per CertificatoType.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="CertificatoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataRicezione" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="prognosiRiservata" type="{}SNType" minOccurs="0"/>
 *         &lt;element name="malattiaInfortunio" type="{}SNType" minOccurs="0"/>
 *         &lt;element name="assenzaDa" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="assenzaA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatoType", propOrder = {
    "dataRicezione",
    "prognosiRiservata",
    "malattiaInfortunio",
    "assenzaDa",
    "assenzaA"
})
public class CertificatoType {

    // The one required field; the date schema type makes JAXB write only the date part of the
    // calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRicezione;
    // Optional SNType fields: null leaves the element out rather than writing an empty one.
    protected SNType prognosiRiservata;
    protected SNType malattiaInfortunio;
    // Nothing here checks that assenzaDa comes before assenzaA; both may be null on their own.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assenzaDa;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assenzaA;

    /**
     * Recupera il valore della proprietà dataRicezione.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
     * @return possible object is
     *         {@link SNType }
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
     * @return possible object is
     *         {@link SNType }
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
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
