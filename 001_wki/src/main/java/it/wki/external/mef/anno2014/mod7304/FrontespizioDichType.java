package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Frontespizio_Dich_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = { "statoCivile", "rappresentante" })
@XmlSeeAlso({ DichiarazioneDichType.Frontespizio.class })
public class FrontespizioDichType extends Frontespizio730Type {

    // With field access, JAXB binds these fields directly and writes them in propOrder after the
    // elements inherited from Frontespizio730Type; renaming a field breaks that mapping.
    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;
    // Optional element: null when absent on input, and omitted on output when left null.
    @XmlElement(name = "Rappresentante")
    protected Rappresentante rappresentante;

    /**
     * Recupera il valore della proprietà statoCivile.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietà statoCivile.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Recupera il valore della proprietà rappresentante.
     * 
     * @return possible object is {@link Rappresentante }
     * 
     */
    public Rappresentante getRappresentante() {
        return rappresentante;
    }

    /**
     * Imposta il valore della proprietà rappresentante.
     * 
     * @param value
     *            allowed object is {@link Rappresentante }
     * 
     */
    public void setRappresentante(Rappresentante value) {
        this.rappresentante = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "soggettoFiscale", "datiAnagrafici", "residenzaAnagrafica", "firma" })
    public static class Rappresentante {

        // The names in propOrder must match these field names exactly, and they set the element
        // order on output.
        @XmlElement(name = "SoggettoFiscale", required = true)
        protected SoggettoFiscale730Type soggettoFiscale;
        @XmlElement(name = "DatiAnagrafici", required = true)
        protected DatiAnagraficiType datiAnagrafici;
        @XmlElement(name = "ResidenzaAnagrafica")
        protected ResidenzaRappresentanteType residenzaAnagrafica;
        // As a primitive byte, firma can never be null, so it is always written, as 0 if never
        // set, even though the element is optional.
        @XmlElement(name = "Firma")
        protected byte firma;

        /**
         * Recupera il valore della proprietà soggettoFiscale.
         * 
         * @return possible object is {@link SoggettoFiscale730Type }
         * 
         */
        public SoggettoFiscale730Type getSoggettoFiscale() {
            return soggettoFiscale;
        }

        /**
         * Imposta il valore della proprietà soggettoFiscale.
         * 
         * @param value
         *            allowed object is {@link SoggettoFiscale730Type }
         * 
         */
        public void setSoggettoFiscale(SoggettoFiscale730Type value) {
            this.soggettoFiscale = value;
        }

        /**
         * Recupera il valore della proprietà datiAnagrafici.
         * 
         * @return possible object is {@link DatiAnagraficiType }
         * 
         */
        public DatiAnagraficiType getDatiAnagrafici() {
            return datiAnagrafici;
        }

        /**
         * Imposta il valore della proprietà datiAnagrafici.
         * 
         * @param value
         *            allowed object is {@link DatiAnagraficiType }
         * 
         */
        public void setDatiAnagrafici(DatiAnagraficiType value) {
            this.datiAnagrafici = value;
        }

        /**
         * Recupera il valore della proprietà residenzaAnagrafica.
         * 
         * @return possible object is {@link ResidenzaRappresentanteType }
         * 
         */
        public ResidenzaRappresentanteType getResidenzaAnagrafica() {
            return residenzaAnagrafica;
        }

        /**
         * Imposta il valore della proprietà residenzaAnagrafica.
         * 
         * @param value
         *            allowed object is {@link ResidenzaRappresentanteType }
         * 
         */
        public void setResidenzaAnagrafica(ResidenzaRappresentanteType value) {
            this.residenzaAnagrafica = value;
        }

        /**
         * Recupera il valore della proprietà firma.
         * 
         */
        public byte getFirma() {
            return firma;
        }

        /**
         * Imposta il valore della proprietà firma.
         * 
         */
        public void setFirma(byte value) {
            this.firma = value;
        }

    }

}
