package it.wki.external.mef.uniemens;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type with no XmlRootElement, so it is marshalled only when nested in another
 * element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRetribuzioneType", propOrder = {"periodo", "numeroGiorniLavorati", "codiceQualifica", "tipoRapporto", "codiceRetribuzione", "importoRetribuzione", "codiceAliquota", "agevolazione", "contributo", "trattenutePensioni", "retribuzionePrecedente", "giorniFascia", "codiceBrano"})
public class DatiRetribuzioneType {

    // Marked required, yet the lazy getter yields an empty list by default; an empty list still
    // writes no Periodo element, so only schema validation would catch it.
    @XmlElement(name = "Periodo", required = true)
    protected List<PeriodoType> periodo;
    // Required elements are not enforced on marshal; a null value is left out of the output unless
    // validation is switched on.
    @XmlElement(name = "NumeroGiorniLavorati", required = true)
    protected BigInteger numeroGiorniLavorati;
    @XmlElement(name = "CodiceQualifica", required = true)
    protected String codiceQualifica;
    @XmlElement(name = "TipoRapporto", required = true)
    protected String tipoRapporto;
    @XmlElement(name = "CodiceRetribuzione", required = true)
    protected String codiceRetribuzione;
    // Required and declared non-negative in the schema; neither rule is checked by the setter.
    @XmlElement(name = "ImportoRetribuzione", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoRetribuzione;
    @XmlElement(name = "CodiceAliquota", required = true)
    protected String codiceAliquota;
    // Optional, unlike Contributo just after it; a null value is simply omitted.
    @XmlElement(name = "Agevolazione")
    protected AgevolazioneType agevolazione;
    @XmlElement(name = "Contributo", required = true)
    protected ContributoType contributo;
    // Optional, but when present it must be non-negative per the schema type.
    @XmlElement(name = "TrattenutePensioni")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger trattenutePensioni;
    @XmlElement(name = "RetribuzionePrecedente")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePrecedente;
    // Plain integer count with no non-negative declaration.
    @XmlElement(name = "GiorniFascia")
    protected BigInteger giorniFascia;
    @XmlElement(name = "CodiceBrano")
    protected String codiceBrano;

    /**
     * Gets the value of the periodo property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the periodo property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre> getPeriodo().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link PeriodoType } </p>
     *
     */
    public List<PeriodoType> getPeriodo() {
        // Lazy creation means getPeriodo never returns null; adding to the returned list changes
        // this object.
        if (periodo == null) {
            periodo = new ArrayList<>();
        }
        return this.periodo;
    }

    /**
     * Gets the value of the numeroGiorniLavorati property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumeroGiorniLavorati() {
        return numeroGiorniLavorati;
    }

    /**
     * Sets the value of the numeroGiorniLavorati property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumeroGiorniLavorati(BigInteger value) {
        this.numeroGiorniLavorati = value;
    }

    /**
     * Gets the value of the codiceQualifica property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceQualifica() {
        return codiceQualifica;
    }

    /**
     * Sets the value of the codiceQualifica property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceQualifica(String value) {
        this.codiceQualifica = value;
    }

    /**
     * Gets the value of the tipoRapporto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRapporto() {
        return tipoRapporto;
    }

    /**
     * Sets the value of the tipoRapporto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoRapporto(String value) {
        this.tipoRapporto = value;
    }

    /**
     * Gets the value of the codiceRetribuzione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceRetribuzione() {
        return codiceRetribuzione;
    }

    /**
     * Sets the value of the codiceRetribuzione property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceRetribuzione(String value) {
        this.codiceRetribuzione = value;
    }

    /**
     * Gets the value of the importoRetribuzione property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getImportoRetribuzione() {
        return importoRetribuzione;
    }

    /**
     * Sets the value of the importoRetribuzione property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setImportoRetribuzione(BigInteger value) {
        this.importoRetribuzione = value;
    }

    /**
     * Gets the value of the codiceAliquota property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceAliquota() {
        return codiceAliquota;
    }

    /**
     * Sets the value of the codiceAliquota property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceAliquota(String value) {
        this.codiceAliquota = value;
    }

    /**
     * Gets the value of the agevolazione property.
     *
     * @return possible object is {@link AgevolazioneType }
     *
     */
    public AgevolazioneType getAgevolazione() {
        return agevolazione;
    }

    /**
     * Sets the value of the agevolazione property.
     *
     * @param value allowed object is {@link AgevolazioneType }
     *
     */
    public void setAgevolazione(AgevolazioneType value) {
        this.agevolazione = value;
    }

    /**
     * Gets the value of the contributo property.
     *
     * @return possible object is {@link ContributoType }
     *
     */
    public ContributoType getContributo() {
        return contributo;
    }

    /**
     * Sets the value of the contributo property.
     *
     * @param value allowed object is {@link ContributoType }
     *
     */
    public void setContributo(ContributoType value) {
        this.contributo = value;
    }

    /**
     * Gets the value of the trattenutePensioni property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTrattenutePensioni() {
        return trattenutePensioni;
    }

    /**
     * Sets the value of the trattenutePensioni property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTrattenutePensioni(BigInteger value) {
        this.trattenutePensioni = value;
    }

    /**
     * Gets the value of the retribuzionePrecedente property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetribuzionePrecedente() {
        return retribuzionePrecedente;
    }

    /**
     * Sets the value of the retribuzionePrecedente property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetribuzionePrecedente(BigInteger value) {
        this.retribuzionePrecedente = value;
    }

    /**
     * Gets the value of the giorniFascia property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getGiorniFascia() {
        return giorniFascia;
    }

    /**
     * Sets the value of the giorniFascia property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setGiorniFascia(BigInteger value) {
        this.giorniFascia = value;
    }

    /**
     * Gets the value of the codiceBrano property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceBrano() {
        return codiceBrano;
    }

    /**
     * Sets the value of the codiceBrano property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceBrano(String value) {
        this.codiceBrano = value;
    }

}
