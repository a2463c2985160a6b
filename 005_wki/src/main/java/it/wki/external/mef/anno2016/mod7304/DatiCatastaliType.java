package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati catastali
 * 
 * <p>
 * Java class for Dati_Catastali_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Catastali_Type", propOrder = {"codiceComune", "terreniUrbano",
        "sezioneUrbanaComuneCatastale", "foglio", "particella", "subalterno"})
public class DatiCatastaliType {

    // Every element of this type is optional. Null fields are skipped on output, and propOrder
    // fixes the sequence of those that are present.
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "TerreniUrbano")
    protected TerreniUrbanoType terreniUrbano;
    @XmlElement(name = "SezioneUrbanaComuneCatastale")
    protected String sezioneUrbanaComuneCatastale;
    // Foglio and Subalterno are text, so values such as leading-zero codes keep their exact form.
    @XmlElement(name = "Foglio")
    protected String foglio;
    // Particella is an anonymous nested type with two parts. It is written as a child element
    // containing Numeratore and then Denominatore.
    @XmlElement(name = "Particella")
    protected Particella particella;
    @XmlElement(name = "Subalterno")
    protected String subalterno;

    /**
     * Gets the value of the codiceComune property.
     * 
     * @return possible object is {@link String }
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Sets the value of the codiceComune property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Gets the value of the terreniUrbano property.
     * 
     * @return possible object is {@link TerreniUrbanoType }
     */
    public TerreniUrbanoType getTerreniUrbano() {
        return terreniUrbano;
    }

    /**
     * Sets the value of the terreniUrbano property.
     * 
     * @param value allowed object is {@link TerreniUrbanoType }
     */
    public void setTerreniUrbano(TerreniUrbanoType value) {
        this.terreniUrbano = value;
    }

    /**
     * Gets the value of the sezioneUrbanaComuneCatastale
     * property.
     * 
     * @return possible object is {@link String }
     */
    public String getSezioneUrbanaComuneCatastale() {
        return sezioneUrbanaComuneCatastale;
    }

    /**
     * Sets the value of the sezioneUrbanaComuneCatastale
     * property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSezioneUrbanaComuneCatastale(String value) {
        this.sezioneUrbanaComuneCatastale = value;
    }

    /**
     * Gets the value of the foglio property.
     * 
     * @return possible object is {@link String }
     */
    public String getFoglio() {
        return foglio;
    }

    /**
     * Sets the value of the foglio property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFoglio(String value) {
        this.foglio = value;
    }

    /**
     * Gets the value of the particella property.
     * 
     * @return possible object is {@link Particella }
     */
    public Particella getParticella() {
        return particella;
    }

    /**
     * Sets the value of the particella property.
     * 
     * @param value allowed object is {@link Particella }
     */
    public void setParticella(Particella value) {
        this.particella = value;
    }

    /**
     * Gets the value of the subalterno property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubalterno() {
        return subalterno;
    }

    /**
     * Sets the value of the subalterno property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubalterno(String value) {
        this.subalterno = value;
    }

    /**
     * Contenuto anonimo dell'elemento Particella (numeratore e denominatore)
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeratore", "denominatore"})
    public static class Particella {

        // Both parts are Strings and optional. Either may be null independently, and no relation
        // between them is checked.
        @XmlElement(name = "Numeratore")
        protected String numeratore;
        @XmlElement(name = "Denominatore")
        protected String denominatore;

        /**
         * Gets the value of the numeratore property.
         * 
         * @return possible object is {@link String }
         */
        public String getNumeratore() {
            return numeratore;
        }

        /**
         * Sets the value of the numeratore property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setNumeratore(String value) {
            this.numeratore = value;
        }

        /**
         * Gets the value of the denominatore property.
         * 
         * @return possible object is {@link String }
         */
        public String getDenominatore() {
            return denominatore;
        }

        /**
         * Sets the value of the denominatore property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setDenominatore(String value) {
            this.denominatore = value;
        }

    }

}
