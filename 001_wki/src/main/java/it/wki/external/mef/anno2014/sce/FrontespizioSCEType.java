package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anagrafica dichiarante.
 * 
 * <p>Java class for Frontespizio_SCE_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Frontespizio_SCE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscale" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="[A-Z]{6}[0-9LMNPQRSTUV]{2}[A-Z]{1}[0-9LMNPQRSTUV]{2}[A-Z]{1}[0-9LMNPQRSTUV]{3}[A-Z]{1}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="DatiAnagrafici" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Scelte">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Scelta5PerMille" minOccurs="0"/>
 *                   &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Scelta8PerMille" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "codiceFiscale",
    "datiAnagrafici",
    "scelte"
})
public class FrontespizioSCEType {

    // Optional here, unlike the required CodiceFiscale in the subscriber type.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "DatiAnagrafici")
    protected DatiAnagraficiScelteType datiAnagrafici;
    // The only required child; the two choices inside it may each be absent.
    @XmlElement(name = "Scelte", required = true)
    protected Scelte scelte;

    /**
     * Codice fiscale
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
     * Sets the value of the codiceFiscale property.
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
     * Dati anagrafici del dichiarante (scheletro)
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiScelteType }
     *     
     */
    public DatiAnagraficiScelteType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Sets the value of the datiAnagrafici property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiScelteType }
     *     
     */
    public void setDatiAnagrafici(DatiAnagraficiScelteType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Gets the value of the scelte property.
     * 
     * @return
     *     possible object is
     *     {@link Scelte }
     *     
     */
    public Scelte getScelte() {
        // May return null when Scelte is missing and validation is off.
        return scelte;
    }

    /**
     * Sets the value of the scelte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scelte }
     *     
     */
    public void setScelte(Scelte value) {
        this.scelte = value;
    }

    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Scelta5PerMille" minOccurs="0"/>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Scelta8PerMille" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scelta5PerMille",
        "scelta8PerMille"
    })
    public static class Scelte {

        // Both choices carry the namespace explicitly, since the anonymous Scelte type has no
        // namespace of its own.
        @XmlElement(name = "Scelta5PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Scelta5PerMilleType scelta5PerMille;
        @XmlElement(name = "Scelta8PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Scelta8PerMilleType scelta8PerMille;

        /**
         * Scelta 5 per mille (scheletro)
         * 
         * @return
         *     possible object is
         *     {@link Scelta5PerMilleType }
         *     
         */
        public Scelta5PerMilleType getScelta5PerMille() {
            return scelta5PerMille;
        }

        /**
         * Sets the value of the scelta5PerMille property.
         * 
         * @param value
         *     allowed object is
         *     {@link Scelta5PerMilleType }
         *     
         */
        public void setScelta5PerMille(Scelta5PerMilleType value) {
            // Passing null leaves the 5 per mille element out of the output.
            this.scelta5PerMille = value;
        }

        /**
         * Scelta 8 per mille (scheletro)
         * 
         * @return
         *     possible object is
         *     {@link Scelta8PerMilleType }
         *     
         */
        public Scelta8PerMilleType getScelta8PerMille() {
            return scelta8PerMille;
        }

        /**
         * Sets the value of the scelta8PerMille property.
         * 
         * @param value
         *     allowed object is
         *     {@link Scelta8PerMilleType }
         *     
         */
        public void setScelta8PerMille(Scelta8PerMilleType value) {
            // Passing null leaves the 8 per mille element out of the output.
            this.scelta8PerMille = value;
        }
    }
}
