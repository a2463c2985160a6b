package it.wki.external.mef.dmag2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type, not a root element, so it is used only as the type of some other element;
 * propOrder fixes the child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRetribuzioneType", propOrder = {
    "periodo",
    "numeroGiorniLavorati",
    "codiceQualifica",
    "tipoRapporto",
    "codiceRetribuzione",
    "importoRetribuzione",
    "codiceAliquota",
    "agevolazione",
    "contributo",
    "trattenutePensioni",
    "retribuzionePrecedente",
    "giorniFascia",
    "codiceBrano"
})
public class DatiRetribuzioneType {

    // Marked required, but an empty list still writes no Periodo elements; only schema validation
    // reports it.
    @XmlElement(name = "Periodo", required = true)
    protected List<PeriodoType> periodo;
    @XmlElement(name = "NumeroGiorniLavorati", required = true)
    protected BigInteger numeroGiorniLavorati;
    @XmlElement(name = "CodiceQualifica", required = true)
    protected String codiceQualifica;
    @XmlElement(name = "TipoRapporto", required = true)
    protected String tipoRapporto;
    @XmlElement(name = "CodiceRetribuzione", required = true)
    protected String codiceRetribuzione;
    // Required and non-negative by schema; neither is checked when the value is set.
    @XmlElement(name = "ImportoRetribuzione", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoRetribuzione;
    @XmlElement(name = "CodiceAliquota", required = true)
    protected String codiceAliquota;
    // Agevolazione is the only optional complex child; null leaves it out.
    @XmlElement(name = "Agevolazione")
    protected AgevolazioneType agevolazione;
    // Required, yet nothing stops it being null before marshalling.
    @XmlElement(name = "Contributo", required = true)
    protected ContributoType contributo;
    // Optional amounts; null omits the element, and the schema rejects negatives.
    @XmlElement(name = "TrattenutePensioni")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger trattenutePensioni;
    @XmlElement(name = "RetribuzionePrecedente")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePrecedente;
    @XmlElement(name = "GiorniFascia")
    protected BigInteger giorniFascia;
    @XmlElement(name = "CodiceBrano")
    protected String codiceBrano;

    /**
     * Gets the value of the periodo property.
     *
     */
    public List<PeriodoType> getPeriodo() {
        // No setter: periodo entries are added to the live list this returns, created empty on
        // first call.
        if (periodo == null) {
            periodo = new ArrayList<PeriodoType>();
        }
        return this.periodo;
    }

    /**
     * Gets the value of the numeroGiorniLavorati property.
     *
     */
    public BigInteger getNumeroGiorniLavorati() {
        return numeroGiorniLavorati;
    }

    /**
     * Sets the value of the numeroGiorniLavorati property.
     *
     */
    public void setNumeroGiorniLavorati(BigInteger value) {
        this.numeroGiorniLavorati = value;
    }

    /**
     * Gets the value of the codiceQualifica property.
     *
     */
    public String getCodiceQualifica() {
        return codiceQualifica;
    }

    /**
     * Sets the value of the codiceQualifica property.
     *
     */
    public void setCodiceQualifica(String value) {
        this.codiceQualifica = value;
    }

    /**
     * Gets the value of the tipoRapporto property.
     *
     */
    public String getTipoRapporto() {
        return tipoRapporto;
    }

    /**
     * Sets the value of the tipoRapporto property.
     *
     */
    public void setTipoRapporto(String value) {
        this.tipoRapporto = value;
    }

    /**
     * Gets the value of the codiceRetribuzione property.
     *
     */
    public String getCodiceRetribuzione() {
        return codiceRetribuzione;
    }

    /**
     * Sets the value of the codiceRetribuzione property.
     *
     */
    public void setCodiceRetribuzione(String value) {
        this.codiceRetribuzione = value;
    }

    /**
     * Gets the value of the importoRetribuzione property.
     *
     */
    public BigInteger getImportoRetribuzione() {
        return importoRetribuzione;
    }

    /**
     * Sets the value of the importoRetribuzione property.
     *
     */
    public void setImportoRetribuzione(BigInteger value) {
        this.importoRetribuzione = value;
    }

    /**
     * Gets the value of the codiceAliquota property.
     *
     */
    public String getCodiceAliquota() {
        return codiceAliquota;
    }

    /**
     * Sets the value of the codiceAliquota property.
     *
     */
    public void setCodiceAliquota(String value) {
        this.codiceAliquota = value;
    }

    /**
     * Gets the value of the agevolazione property.
     *
     */
    public AgevolazioneType getAgevolazione() {
        return agevolazione;
    }

    /**
     * Sets the value of the agevolazione property.
     *
     */
    public void setAgevolazione(AgevolazioneType value) {
        this.agevolazione = value;
    }

    /**
     * Gets the value of the contributo property.
     *
     */
    public ContributoType getContributo() {
        return contributo;
    }

    /**
     * Sets the value of the contributo property.
     *
     */
    public void setContributo(ContributoType value) {
        this.contributo = value;
    }

    /**
     * Gets the value of the trattenutePensioni property.
     *
     */
    public BigInteger getTrattenutePensioni() {
        return trattenutePensioni;
    }

    /**
     * Sets the value of the trattenutePensioni property.
     *
     */
    public void setTrattenutePensioni(BigInteger value) {
        this.trattenutePensioni = value;
    }

    /**
     * Gets the value of the retribuzionePrecedente property.
     *
     */
    public BigInteger getRetribuzionePrecedente() {
        return retribuzionePrecedente;
    }

    /**
     * Sets the value of the retribuzionePrecedente property.
     *
     */
    public void setRetribuzionePrecedente(BigInteger value) {
        this.retribuzionePrecedente = value;
    }

    /**
     * Gets the value of the giorniFascia property.
     *
     */
    public BigInteger getGiorniFascia() {
        return giorniFascia;
    }

    /**
     * Sets the value of the giorniFascia property.
     *
     */
    public void setGiorniFascia(BigInteger value) {
        this.giorniFascia = value;
    }

    /**
     * Gets the value of the codiceBrano property.
     *
     */
    public String getCodiceBrano() {
        return codiceBrano;
    }

    /**
     * Sets the value of the codiceBrano property.
     *
     */
    public void setCodiceBrano(String value) {
        this.codiceBrano = value;
    }
}
