package it.wki.external.mef.ageelegas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the schema type tipoCertificatoIsee: four required child elements in propOrder, plus a
 * required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCertificatoIsee", propOrder = {
    "identificativo",
    "dataRilascio",
    "dataScadenza",
    "valore"
})
public class TipoCertificatoIsee {

    @XmlElement(required = true)
    protected String identificativo;
    // The date schema type means only the calendar date is written when marshalling, so any time
    // part of the value is not kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRilascio;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;
    // BigDecimal keeps the decimal value exactly; building it from a double would bring in binary
    // rounding error.
    @XmlElement(required = true)
    protected BigDecimal valore;
    // Because this is a primitive boolean, an attribute that is missing on unmarshal leaves it
    // false, so "false" and "absent" cannot be told apart.
    @XmlAttribute(name = "autocertificazione", required = true)
    protected boolean autocertificazione;

    /**
     * Recupera il valore della proprietÓ identificativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIdentificativo() {
        return identificativo;
    }

    /**
     * Definisce il valore della proprietÓ identificativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativo(String value) {
        this.identificativo = value;
    }

    /**
     * Recupera il valore della proprietÓ dataRilascio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRilascio() {
        return dataRilascio;
    }

    /**
     * Definisce il valore della proprietÓ dataRilascio.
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
     * Recupera il valore della proprietÓ dataScadenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Definisce il valore della proprietÓ dataScadenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

    /**
     * Recupera il valore della proprietÓ valore.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getValore() {
        return valore;
    }

    /**
     * Definisce il valore della proprietÓ valore.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValore(BigDecimal value) {
        this.valore = value;
    }

    /**
     * Recupera il valore della proprietÓ autocertificazione.
     * 
     */
    public boolean isAutocertificazione() {
        return autocertificazione;
    }

    /**
     * Definisce il valore della proprietÓ autocertificazione.
     * 
     */
    public void setAutocertificazione(boolean value) {
        this.autocertificazione = value;
    }

}
