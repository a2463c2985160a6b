package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Catastali_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Catastali_Type", propOrder = {
    "codiceComune",
    "terreniUrbano",
    "sezioneUrbanaComuneCatastale",
    "foglio",
    "particella",
    "subalterno"
})
public class DatiCatastaliType {

    // Elements are written in propOrder sequence, not field order, so moving a field declaration
    // does not change the XML. Renaming a field requires the same change in propOrder, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    // @XmlSchemaType marks this enum as carried in an xs:string element, so the XML holds the
    // enum's string value and not a schema-typed token.
    @XmlElement(name = "TerreniUrbano")
    @XmlSchemaType(name = "string")
    protected TerreniUrbanoType terreniUrbano;
    @XmlElement(name = "SezioneUrbanaComuneCatastale")
    protected String sezioneUrbanaComuneCatastale;
    @XmlElement(name = "Foglio")
    protected String foglio;
    // Particella is a nested element with its own Numeratore and Denominatore children, not a
    // single string; a null here leaves out the whole Particella element.
    @XmlElement(name = "Particella")
    protected Particella particella;
    // An optional element: a null field is left out of the XML rather than written as an empty
    // element.
    @XmlElement(name = "Subalterno")
    protected String subalterno;

    /**
     * Gets the value of the codiceComune property.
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
     * Sets the value of the codiceComune property.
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
     * Gets the value of the terreniUrbano property.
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
     * Sets the value of the terreniUrbano property.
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
     * Gets the value of the sezioneUrbanaComuneCatastale property.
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
     * Sets the value of the sezioneUrbanaComuneCatastale property.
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
     * Gets the value of the foglio property.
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
     * Sets the value of the foglio property.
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
     * Gets the value of the particella property.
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
     * Sets the value of the particella property.
     * 
     * @param value
     *     allowed object is
     *     {@link Particella }
     */
    public void setParticella(Particella value) {
        this.particella = value;
    }

    /**
     * Gets the value of the subalterno property.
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
     * Sets the value of the subalterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubalterno(String value) {
        this.subalterno = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeratore",
        "denominatore"
    })
    public static class Particella {

        // Both parts are plain strings, so no numeric check happens here; leading zeros and other
        // formatting pass through unchanged.
        @XmlElement(name = "Numeratore")
        protected String numeratore;
        @XmlElement(name = "Denominatore")
        protected String denominatore;

        /**
         * Gets the value of the numeratore property.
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
         * Sets the value of the numeratore property.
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
         * Gets the value of the denominatore property.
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
         * Sets the value of the denominatore property.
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
