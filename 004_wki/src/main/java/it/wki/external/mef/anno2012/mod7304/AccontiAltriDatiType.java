package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Acconti_Altri_Dati_Type; every element is optional, so null fields are omitted from the XML
 * rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Altri_Dati_Type", propOrder = {
    "incapientiDetrazioneFigli",
    "incapientiDetrazioneLocazione",
    "restituzioneBonusFiscale",
    "restituzioneBonusStraordinario",
    "pignoramento"
})
public class AccontiAltriDatiType {

    // The flag and amount-like fields are kept as String, so no numeric format or range is checked
    // here; the text passes through as given.
    @XmlElement(name = "IncapientiDetrazioneFigli")
    protected String incapientiDetrazioneFigli;
    @XmlElement(name = "IncapientiDetrazioneLocazione")
    protected String incapientiDetrazioneLocazione;
    // The two restitution fields are independent strings; nothing here ties them together or makes
    // them exclusive.
    @XmlElement(name = "RestituzioneBonusFiscale")
    protected String restituzioneBonusFiscale;
    @XmlElement(name = "RestituzioneBonusStraordinario")
    protected String restituzioneBonusStraordinario;
    // Optional nested group; when null, no Pignoramento element is written, but when set, both of
    // its children are required.
    @XmlElement(name = "Pignoramento")
    protected AccontiAltriDatiType.Pignoramento pignoramento;

    /**
     * Gets the value of the incapientiDetrazioneFigli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncapientiDetrazioneFigli() {
        return incapientiDetrazioneFigli;
    }

    /**
     * Sets the value of the incapientiDetrazioneFigli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncapientiDetrazioneFigli(String value) {
        this.incapientiDetrazioneFigli = value;
    }

    /**
     * Gets the value of the incapientiDetrazioneLocazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncapientiDetrazioneLocazione() {
        return incapientiDetrazioneLocazione;
    }

    /**
     * Sets the value of the incapientiDetrazioneLocazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncapientiDetrazioneLocazione(String value) {
        this.incapientiDetrazioneLocazione = value;
    }

    /**
     * Gets the value of the restituzioneBonusFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestituzioneBonusFiscale() {
        return restituzioneBonusFiscale;
    }

    /**
     * Sets the value of the restituzioneBonusFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestituzioneBonusFiscale(String value) {
        this.restituzioneBonusFiscale = value;
    }

    /**
     * Gets the value of the restituzioneBonusStraordinario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestituzioneBonusStraordinario() {
        return restituzioneBonusStraordinario;
    }

    /**
     * Sets the value of the restituzioneBonusStraordinario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestituzioneBonusStraordinario(String value) {
        this.restituzioneBonusStraordinario = value;
    }

    /**
     * Gets the value of the pignoramento property.
     * 
     * @return
     *     possible object is
     *     {@link AccontiAltriDatiType.Pignoramento }
     *     
     */
    public AccontiAltriDatiType.Pignoramento getPignoramento() {
        // Returns null when the element was absent.
        return pignoramento;
    }

    /**
     * Sets the value of the pignoramento property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccontiAltriDatiType.Pignoramento }
     *     
     */
    public void setPignoramento(AccontiAltriDatiType.Pignoramento value) {
        this.pignoramento = value;
    }

    /**
     * Anonymous type nested in AccontiAltriDatiType, separate from the class of the same shape under
     * AccontiRitenuteType.Modulo; the two are not interchangeable.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoRedditoPignoramento",
        "ritenutePignoramento"
    })
    public static class Pignoramento {

        // Both fields are required once the parent element is present; if either is null, it is
        // omitted and the result fails schema validation.
        @XmlElement(name = "TipoRedditoPignoramento", required = true)
        protected String tipoRedditoPignoramento;
        // Held as text, so any number formatting must already match the schema before it is set.
        @XmlElement(name = "RitenutePignoramento", required = true)
        protected String ritenutePignoramento;

        /**
         * Gets the value of the tipoRedditoPignoramento property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoRedditoPignoramento() {
            return tipoRedditoPignoramento;
        }

        /**
         * Sets the value of the tipoRedditoPignoramento property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoRedditoPignoramento(String value) {
            this.tipoRedditoPignoramento = value;
        }

        /**
         * Gets the value of the ritenutePignoramento property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRitenutePignoramento() {
            return ritenutePignoramento;
        }

        /**
         * Sets the value of the ritenutePignoramento property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRitenutePignoramento(String value) {
            this.ritenutePignoramento = value;
        }

    }

}
