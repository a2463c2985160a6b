package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists ten names that must each match a field exactly, including the lower-case nRate
 * and nOrdineImmobile, not the accessor spellings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "anno",
    "periodo",
    "codiceFiscale",
    "casellaInterventiParticolari",
    "codiceSituazioniParticolari",
    "annoSituazioniParticolari",
    "rideterminazioneRate",
    "nRate",
    "spesa",
    "nOrdineImmobile"
})
public class InterventoRecuperoPatrimonioEdilizioType {

    // Anno, NRate and Spesa are the only required elements. The rest may stay null and are then
    // omitted. Years and codes are Strings, so leading zeros and the exact format are preserved.
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    @XmlElement(name = "Periodo")
    protected String periodo;
    // Unlike Anno, CodiceFiscale is optional. A null value drops the element rather than writing
    // an empty one.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "CasellaInterventiParticolari")
    protected String casellaInterventiParticolari;
    @XmlElement(name = "CodiceSituazioniParticolari")
    protected String codiceSituazioniParticolari;
    // This is a String, so the year is not range-checked and may hold any text, including more or
    // fewer than four digits.
    @XmlElement(name = "AnnoSituazioniParticolari")
    protected String annoSituazioniParticolari;
    // RideterminazioneRate sits just before NRate in propOrder. The two are independent fields,
    // and setting one does not change the other.
    @XmlElement(name = "RideterminazioneRate")
    protected String rideterminazioneRate;
    // The name nRate makes JavaBeans property names awkward, which is why the accessors are
    // spelled getNRate and setNRate. FIELD access keeps the binding on the field either way.
    @XmlElement(name = "NRate", required = true)
    protected NRateType nRate;
    // Amount kept as text and written exactly as set. No numeric parsing or range check happens
    // here.
    @XmlElement(name = "Spesa", required = true)
    protected String spesa;
    // Optional element. The getter and setter use the capitalised NOrdineImmobile form to match
    // the field name.
    @XmlElement(name = "NOrdineImmobile")
    protected String nOrdineImmobile;

    /**
     * Gets the value of the anno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnno() {
        // This returns null when Anno was never set or was absent from the input, even though the
        // element is required.
        return anno;
    }

    /**
     * Sets the value of the anno property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Gets the value of the periodo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * Sets the value of the periodo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPeriodo(String value) {
        this.periodo = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the casellaInterventiParticolari property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCasellaInterventiParticolari() {
        return casellaInterventiParticolari;
    }

    /**
     * Sets the value of the casellaInterventiParticolari property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCasellaInterventiParticolari(String value) {
        this.casellaInterventiParticolari = value;
    }

    /**
     * Gets the value of the codiceSituazioniParticolari property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceSituazioniParticolari() {
        return codiceSituazioniParticolari;
    }

    /**
     * Sets the value of the codiceSituazioniParticolari property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceSituazioniParticolari(String value) {
        this.codiceSituazioniParticolari = value;
    }

    /**
     * Gets the value of the annoSituazioniParticolari property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnoSituazioniParticolari() {
        return annoSituazioniParticolari;
    }

    /**
     * Sets the value of the annoSituazioniParticolari property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnnoSituazioniParticolari(String value) {
        this.annoSituazioniParticolari = value;
    }

    /**
     * Gets the value of the rideterminazioneRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRideterminazioneRate() {
        return rideterminazioneRate;
    }

    /**
     * Sets the value of the rideterminazioneRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRideterminazioneRate(String value) {
        this.rideterminazioneRate = value;
    }

    /**
     * Gets the value of the nRate property.
     *
     * @return possible object is {@link NRateType }
     *
     */
    public NRateType getNRate() {
        // This returns the NRateType object itself rather than a copy, so changes made through it
        // appear when this object is marshalled.
        return nRate;
    }

    /**
     * Sets the value of the nRate property.
     *
     * @param value allowed object is {@link NRateType }
     *
     */
    public void setNRate(NRateType value) {
        // Null is accepted here even though NRate is required. The gap only shows if the output is
        // validated against a schema.
        this.nRate = value;
    }

    /**
     * Gets the value of the spesa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpesa() {
        return spesa;
    }

    /**
     * Sets the value of the spesa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpesa(String value) {
        // The text is written unchanged, so "1.234,56" and "1234.56" produce different XML, and
        // callers must agree on one format.
        this.spesa = value;
    }

    /**
     * Gets the value of the nOrdineImmobile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNOrdineImmobile() {
        // JavaBeans introspection reports this property as NOrdineImmobile, since the first two
        // letters are capitals. JAXB ignores that because it binds by field.
        return nOrdineImmobile;
    }

    /**
     * Sets the value of the nOrdineImmobile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNOrdineImmobile(String value) {
        this.nOrdineImmobile = value;
    }
}
