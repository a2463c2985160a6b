package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Frontespizio_SCE_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "codiceFiscale",
    "datiAnagrafici",
    "scelte"
})
public class FrontespizioSCEType {

    // Optional here, whereas the 730 front pages require their fiscal subject element.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "DatiAnagrafici")
    protected DatiAnagraficiScelteType datiAnagrafici;
    // Required; both choices inside it are optional, so an empty Scelte element is still valid to
    // JAXB.
    @XmlElement(name = "Scelte", required = true)
    protected Scelte scelte;

    /**
     * Recupera il valore della proprietà codiceFiscale.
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
     * Imposta il valore della proprietà codiceFiscale.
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
     * Recupera il valore della proprietà datiAnagrafici.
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
     * Imposta il valore della proprietà datiAnagrafici.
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
     * Recupera il valore della proprietà scelte.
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
     * Imposta il valore della proprietà scelte.
     * 
     * @param value
     *     allowed object is
     *     {@link Scelte }
     *     
     */
    public void setScelte(Scelte value) {
        this.scelte = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scelta5PerMille",
        "scelta8PerMille"
    })
    public static class Scelte {

        // The namespace is set per element so that these children qualify in the sce namespace and
        // not in the default one.
        @XmlElement(name = "Scelta5PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Scelta5PerMilleType scelta5PerMille;
        @XmlElement(name = "Scelta8PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Scelta8PerMilleType scelta8PerMille;

        /**
         * Recupera il valore della proprietà scelta5PerMille.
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
         * Imposta il valore della proprietà scelta5PerMille.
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
         * Recupera il valore della proprietà scelta8PerMille.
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
         * Imposta il valore della proprietà scelta8PerMille.
         * 
         * @param value
         *     allowed object is
         *     {@link Scelta8PerMilleType }
         *     
         */
        public void setScelta8PerMille(Scelta8PerMilleType value) {
            this.scelta8PerMille = value;
        }

    }

}
