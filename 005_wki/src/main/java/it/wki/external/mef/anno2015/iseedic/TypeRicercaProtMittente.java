package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TypeRicercaProtMittente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRicercaProtMittente")
public class TypeRicercaProtMittente {

    /**
     * This is the search key and the only required attribute. Nothing in the setter enforces that:
     * a null value is silently left out when marshalling.
     */
    @XmlAttribute(name = "ProtocolloMittente", required = true)
    protected String protocolloMittente;
    /**
     * This and the following attributes are optional. A null value means the attribute does not
     * appear in the XML at all.
     */
    @XmlAttribute(name = "CodiceFiscaleBeneficiario")
    protected String codiceFiscaleBeneficiario;
    @XmlAttribute(name = "PrestazioneDaErogare")
    protected TypePrestazioneDaErogare prestazioneDaErogare;
    /**
     * The XML name is taken from this annotation string, not from the field. Keep it exactly as
     * written so it matches the schema.
     */
    @XmlAttribute(name = "ProcolloDomandaEnteErogatore")
    protected String procolloDomandaEnteErogatore;
    /**
     * The enum is written by its XML literal rather than by its constant name, for example "Da
     * Erogare" for DA_EROGARE.
     */
    @XmlAttribute(name = "StatodomandaPrestazione")
    protected TypeStatoDomandaPrestazione statodomandaPrestazione;

    /**
     * Recupera il valore della proprietà protocolloMittente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloMittente() {
        return protocolloMittente;
    }

    /**
     * Imposta il valore della proprietà protocolloMittente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloMittente(String value) {
        this.protocolloMittente = value;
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
