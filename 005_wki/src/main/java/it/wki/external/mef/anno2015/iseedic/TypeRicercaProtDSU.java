package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TypeRicercaProtDSU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRicercaProtDSU")
public class TypeRicercaProtDSU {

    /**
     * This is the search key and the only required attribute. The setter accepts null and a null
     * value is dropped on output, so the caller must always set it.
     */
    @XmlAttribute(name = "ProtocolloDSU", required = true)
    protected String protocolloDSU;
    /**
     * The remaining attributes are optional filters, and each one is omitted from the XML when
     * null.
     */
    @XmlAttribute(name = "CodiceFiscaleBeneficiario")
    protected String codiceFiscaleBeneficiario;
    @XmlAttribute(name = "PrestazioneDaErogare")
    protected TypePrestazioneDaErogare prestazioneDaErogare;
    /**
     * The quoted string is the attribute name on the wire and must stay spelled exactly as the
     * schema has it, whatever the Java field is called.
     */
    @XmlAttribute(name = "ProcolloDomandaEnteErogatore")
    protected String procolloDomandaEnteErogatore;
    /**
     * This is marshalled as the enum's XML literal, so EROGATA is written as "Erogata" and
     * DA_EROGARE as "Da Erogare".
     */
    @XmlAttribute(name = "StatodomandaPrestazione")
    protected TypeStatoDomandaPrestazione statodomandaPrestazione;

    /**
     * Recupera il valore della proprietà protocolloDSU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloDSU() {
        return protocolloDSU;
    }

    /**
     * Imposta il valore della proprietà protocolloDSU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloDSU(String value) {
        this.protocolloDSU = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleBeneficiario() {
        return codiceFiscaleBeneficiario;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleBeneficiario(String value) {
        this.codiceFiscaleBeneficiario = value;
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
