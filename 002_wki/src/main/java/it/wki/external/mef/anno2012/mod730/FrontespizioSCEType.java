package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

       /**
        * Belongs to the sce namespace rather than the default one of this package, so elements
        * resolve there.
        */
       @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", propOrder = {
    "codiceFiscale",
    "datiAnagrafici",
    "scelte"
})
public class FrontespizioSCEType {

    // All three elements are optional; null fields are dropped from the output.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "DatiAnagrafici")
    protected DatiAnagraficiScelteType datiAnagrafici;
    @XmlElement(name = "Scelte")
    protected Scelte scelte;

    /**
     * Gets the value of the codiceFiscale property.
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
     * Gets the value of the datiAnagrafici property.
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

    // Holds the 5 and 8 per mille choices in clear form and/or their encrypted version.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scelta5PerMille",
        "scelta8PerMille",
        "cryptedScelte"
    })
    public static class Scelte {

        // The explicit namespace keeps these children in the sce namespace inside an anonymous
        // type.
        @XmlElement(name = "Scelta5PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
        protected Scelta5PerMilleType scelta5PerMille;
        @XmlElement(name = "Scelta8PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
        protected Scelta8PerMilleType scelta8PerMille;
        // A byte array with no adapter is written by JAXB as base64 text.
        @XmlElement(name = "CryptedScelte", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
        protected byte[] cryptedScelte;

        /**
         * Gets the value of the scelta5PerMille property.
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
            this.scelta5PerMille = value;
        }

        /**
         * Gets the value of the scelta8PerMille property.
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
            this.scelta8PerMille = value;
        }

        /**
         * Gets the value of the cryptedScelte property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getCryptedScelte() {
            return cryptedScelte;
        }

        /**
         * Sets the value of the cryptedScelte property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setCryptedScelte(byte[] value) {
            // The cast has no effect; the same array is kept, so later changes by the caller show
            // up in this object.
            this.cryptedScelte = ((byte[]) value);
        }

    }

}
