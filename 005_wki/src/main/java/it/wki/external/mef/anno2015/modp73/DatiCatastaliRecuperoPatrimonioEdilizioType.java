package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order; renaming a field means editing this list too, or JAXB
 * rejects the context at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "nOrdImmobile",
    "condominio",
    "codiceComune",
    "terreniUrbano",
    "sezioneUrbanaComuneCatastale",
    "foglio",
    "particella",
    "subalterno"
})
@XmlSeeAlso({
    // Registers the nested subclass in another type so the context knows it whenever this base
    // type is bound.
    SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio.class
})
public class DatiCatastaliRecuperoPatrimonioEdilizioType {

    // Every element here is optional, so any field may be null after unmarshalling and callers
    // must check before use.
    @XmlElement(name = "NOrdImmobile")
    protected String nOrdImmobile;
    // Boxed Byte rather than byte so an absent element stays null instead of reading as zero;
    // values above 127 do not fit.
    @XmlElement(name = "Condominio")
    protected Byte condominio;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "TerreniUrbano")
    protected TerreniUrbanoType terreniUrbano;
    @XmlElement(name = "SezioneUrbanaComuneCatastale")
    protected String sezioneUrbanaComuneCatastale;
    @XmlElement(name = "Foglio")
    protected String foglio;
    // Nested type rather than a String because the element carries two parts of its own.
    @XmlElement(name = "Particella")
    protected Particella particella;
    @XmlElement(name = "Subalterno")
    protected String subalterno;

    /**
     * Recupera il valore della proprietà nOrdImmobile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOrdImmobile() {
        return nOrdImmobile;
    }

    /**
     * Imposta il valore della proprietà nOrdImmobile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOrdImmobile(String value) {
        this.nOrdImmobile = value;
    }

    /**
     * Recupera il valore della proprietà condominio.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCondominio() {
        return condominio;
    }

    /**
     * Imposta il valore della proprietà condominio.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCondominio(Byte value) {
        this.condominio = value;
    }

    /**
     * Recupera il valore della proprietà codiceComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Imposta il valore della proprietà codiceComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Recupera il valore della proprietà terreniUrbano.
     * 
     * @return
     *     possible object is
     *     {@link TerreniUrbanoType }
     *     
     */
    public TerreniUrbanoType getTerreniUrbano() {
        return terreniUrbano;
    }

    /**
     * Imposta il valore della proprietà terreniUrbano.
     * 
     * @param value
     *     allowed object is
     *     {@link TerreniUrbanoType }
     *     
     */
    public void setTerreniUrbano(TerreniUrbanoType value) {
        this.terreniUrbano = value;
    }

    /**
     * Recupera il valore della proprietà sezioneUrbanaComuneCatastale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSezioneUrbanaComuneCatastale() {
        return sezioneUrbanaComuneCatastale;
    }

    /**
     * Imposta il valore della proprietà sezioneUrbanaComuneCatastale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSezioneUrbanaComuneCatastale(String value) {
        this.sezioneUrbanaComuneCatastale = value;
    }

    /**
     * Recupera il valore della proprietà foglio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoglio() {
        return foglio;
    }

    /**
     * Imposta il valore della proprietà foglio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoglio(String value) {
        this.foglio = value;
    }

    /**
     * Recupera il valore della proprietà particella.
     * 
     * @return
     *     possible object is
     *     {@link Particella }
     *     
     */
    public Particella getParticella() {
        return particella;
    }

    /**
     * Imposta il valore della proprietà particella.
     * 
     * @param value
     *     allowed object is
     *     {@link Particella }
     *     
     */
    public void setParticella(Particella value) {
        this.particella = value;
    }

    /**
     * Recupera il valore della proprietà subalterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubalterno() {
        return subalterno;
    }

    /**
     * Imposta il valore della proprietà subalterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubalterno(String value) {
        this.subalterno = value;
    }


    // Anonymous type (empty name) bound inline under the enclosing element; it has no global
    // schema name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeratore",
        "denominatore"
    })
    public static class Particella {

        // Both parts are optional strings; no numeric check is made on either.
        @XmlElement(name = "Numeratore")
        protected String numeratore;
        @XmlElement(name = "Denominatore")
        protected String denominatore;

        /**
         * Recupera il valore della proprietà numeratore.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeratore() {
            return numeratore;
        }

        /**
         * Imposta il valore della proprietà numeratore.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeratore(String value) {
            this.numeratore = value;
        }

        /**
         * Recupera il valore della proprietà denominatore.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDenominatore() {
            return denominatore;
        }

        /**
         * Imposta il valore della proprietà denominatore.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDenominatore(String value) {
            this.denominatore = value;
        }

    }

}
