package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per EsitoFattura complex type.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EsitoFattura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoMessaggio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RicevutaIl" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ConsegnataIl" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="FileSdIType" type="FileSdIType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoFattura", propOrder = {
    "tipoMessaggio",
    "ricevutaIl",
    "consegnataIl",
    "fileSdIType"
})
public class EsitoFattura {

    // TipoMessaggio has minOccurs 0, so this is null when the element is absent.
    @XmlElement(name = "TipoMessaggio")
    protected String tipoMessaggio;
    // RicevutaIl is required in the schema; leaving it null yields XML that fails validation
    // against the schema.
    @XmlElement(name = "RicevutaIl", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ricevutaIl;
    // ConsegnataIl must be present but may be nil: a null value is written as an element marked
    // xsi:nil rather than omitted, and reading a nil element gives null.
    @XmlElement(name = "ConsegnataIl", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar consegnataIl;
    // FileSdIType is optional and stays null when the element is absent.
    @XmlElement(name = "FileSdIType")
    protected FileSdIType fileSdIType;

    /**
     * Recupera il valore della proprietà tipoMessaggio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMessaggio() {
        return tipoMessaggio;
    }

    /**
     * Imposta il valore della proprietà tipoMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMessaggio(String value) {
        this.tipoMessaggio = value;
    }

    /**
     * Recupera il valore della proprietà ricevutaIl.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRicevutaIl() {
        return ricevutaIl;
    }

    /**
     * Imposta il valore della proprietà ricevutaIl.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRicevutaIl(XMLGregorianCalendar value) {
        this.ricevutaIl = value;
    }

    /**
     * Recupera il valore della proprietà consegnataIl.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConsegnataIl() {
        return consegnataIl;
    }

    /**
     * Imposta il valore della proprietà consegnataIl.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConsegnataIl(XMLGregorianCalendar value) {
        this.consegnataIl = value;
    }

    /**
     * Recupera il valore della proprietà fileSdIType.
     * 
     * @return
     *     possible object is
     *     {@link FileSdIType }
     *     
     */
    public FileSdIType getFileSdIType() {
        return fileSdIType;
    }

    /**
     * Imposta il valore della proprietà fileSdIType.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSdIType }
     *     
     */
    public void setFileSdIType(FileSdIType value) {
        this.fileSdIType = value;
    }

}
