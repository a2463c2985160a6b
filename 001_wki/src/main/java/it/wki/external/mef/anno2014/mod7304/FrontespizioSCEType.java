package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Frontespizio_SCE_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "codiceFiscale", "datiAnagrafici", "scelte" })
public class FrontespizioSCEType {

    // This type sits in the sce namespace, unlike the unqualified types around it; changing the
    // namespace changes the element names JAXB matches.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "DatiAnagrafici")
    protected DatiAnagraficiScelteType datiAnagrafici;
    // Marked required, but JAXB does not validate on its own: a null value is just left out unless
    // a schema is set on the marshaller.
    @XmlElement(name = "Scelte", required = true)
    protected Scelte scelte;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà datiAnagrafici.
     * 
     * @return possible object is {@link DatiAnagraficiScelteType }
     * 
     */
    public DatiAnagraficiScelteType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     * 
     * @param value
     *            allowed object is {@link DatiAnagraficiScelteType }
     * 
     */
    public void setDatiAnagrafici(DatiAnagraficiScelteType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietà scelte.
     * 
     * @return possible object is {@link Scelte }
     * 
     */
    public Scelte getScelte() {
        return scelte;
    }

    /**
     * Imposta il valore della proprietà scelte.
     * 
     * @param value
     *            allowed object is {@link Scelte }
     * 
     */
    public void setScelte(Scelte value) {
        this.scelte = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "scelta5PerMille", "scelta8PerMille" })
    public static class Scelte {

        // The namespace is given on each child because Scelte is an anonymous type and does not
        // inherit the sce namespace from its enclosing type.
        @XmlElement(name = "Scelta5PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Scelta5PerMilleType scelta5PerMille;
        // Either choice may be null; nothing here requires at least one choice to be present.
        @XmlElement(name = "Scelta8PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected Scelta8PerMilleType scelta8PerMille;

        /**
         * Recupera il valore della proprietà scelta5PerMille.
         * 
         * @return possible object is {@link Scelta5PerMilleType }
         * 
         */
        public Scelta5PerMilleType getScelta5PerMille() {
            return scelta5PerMille;
        }

        /**
         * Imposta il valore della proprietà scelta5PerMille.
         * 
         * @param value
         *            allowed object is {@link Scelta5PerMilleType }
         * 
         */
        public void setScelta5PerMille(Scelta5PerMilleType value) {
            this.scelta5PerMille = value;
        }

        /**
         * Recupera il valore della proprietà scelta8PerMille.
         * 
         * @return possible object is {@link Scelta8PerMilleType }
         * 
         */
        public Scelta8PerMilleType getScelta8PerMille() {
            return scelta8PerMille;
        }

        /**
         * Imposta il valore della proprietà scelta8PerMille.
         * 
         * @param value
         *            allowed object is {@link Scelta8PerMilleType }
         * 
         */
        public void setScelta8PerMille(Scelta8PerMilleType value) {
            this.scelta8PerMille = value;
        }

    }

}
