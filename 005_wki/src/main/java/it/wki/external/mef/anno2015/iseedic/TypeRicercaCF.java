package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per TypeRicercaCF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRicercaCF")
public class TypeRicercaCF {

    /**
     * Field access means JAXB reads and writes these fields directly, without calling the setters.
     * Only CodiceFiscale is required; every other attribute is optional and is omitted when null.
     */
    @XmlAttribute(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    /**
     * This is bound as xs:date, so only the calendar day belongs in the value and time-of-day
     * fields should stay undefined.
     */
    @XmlAttribute(name = "DataValidita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataValidita;
    @XmlAttribute(name = "PrestazioneDaErogare")
    protected TypePrestazioneDaErogare prestazioneDaErogare;
    /**
     * The quoted name is what appears in the XML and must match the schema exactly as spelled.
     * Renaming the field does not change it.
     */
    @XmlAttribute(name = "ProcolloDomandaEnteErogatore")
    protected String procolloDomandaEnteErogatore;
    /**
     * This is written through the enum's XML literal, not its constant name, so DA_EROGARE goes
     * out as "Da Erogare" with the space.
     */
    @XmlAttribute(name = "StatodomandaPrestazione")
    protected TypeStatoDomandaPrestazione statodomandaPrestazione;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà dataValidita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataValidita() {
        return dataValidita;
    }

    /**
     * Imposta il valore della proprietà dataValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataValidita(XMLGregorianCalendar value) {
        this.dataValidita = value;
    }

    /**
     * Recupera il valore della proprietà prestazioneDaErogare.
     * 
     * @return
     *     possible object is
     *     {@link TypePrestazioneDaErogare }
     *     
     */
    public TypePrestazioneDaErogare getPrestazioneDaErogare() {
        return prestazioneDaErogare;
    }

    /**
     * Imposta il valore della proprietà prestazioneDaErogare.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrestazioneDaErogare }
     *     
     */
    public void setPrestazioneDaErogare(TypePrestazioneDaErogare value) {
        this.prestazioneDaErogare = value;
    }

    /**
     * Recupera il valore della proprietà procolloDomandaEnteErogatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcolloDomandaEnteErogatore() {
        return procolloDomandaEnteErogatore;
    }

    /**
     * Imposta il valore della proprietà procolloDomandaEnteErogatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcolloDomandaEnteErogatore(String value) {
        this.procolloDomandaEnteErogatore = value;
    }

    /**
     * Recupera il valore della proprietà statodomandaPrestazione.
     * 
     * @return
     *     possible object is
     *     {@link TypeStatoDomandaPrestazione }
     *     
     */
    public TypeStatoDomandaPrestazione getStatodomandaPrestazione() {
        return statodomandaPrestazione;
    }

    /**
     * Imposta il valore della proprietà statodomandaPrestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeStatoDomandaPrestazione }
     *     
     */
    public void setStatodomandaPrestazione(TypeStatoDomandaPrestazione value) {
        this.statodomandaPrestazione = value;
    }

}
