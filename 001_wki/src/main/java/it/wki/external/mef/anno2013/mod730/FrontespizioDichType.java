package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Frontespizio_Dich_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = { "statoCivile", "rappresentante" })
@XmlSeeAlso({ DichiarazioneDichType.Frontespizio.class })
public class FrontespizioDichType extends Frontespizio730Type {

    // Written after the inherited fields from Frontespizio730Type. It is declared separately from
    // FrontespizioConType's statoCivile because the two classes are siblings, not parent and
    // child.
    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;
    // Optional. When it is null, no Rappresentante element is produced. It follows statoCivile per
    // propOrder.
    @XmlElement(name = "Rappresentante")
    protected FrontespizioDichType.Rappresentante rappresentante;

    /**
     * Recupera il valore della proprietà statoCivile.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietà statoCivile.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Recupera il valore della proprietà rappresentante.
     * 
     * @return
     *         possible object is
     *         {@link FrontespizioDichType.Rappresentante }
     *         
     */
    public FrontespizioDichType.Rappresentante getRappresentante() {
        return rappresentante;
    }

    /**
     * Imposta il valore della proprietà rappresentante.
     * 
     * @param value
     *        allowed object is
     *        {@link FrontespizioDichType.Rappresentante }
     *        
     */
    public void setRappresentante(FrontespizioDichType.Rappresentante value) {
        this.rappresentante = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "soggettoFiscale", "datiAnagrafici", "residenzaAnagrafica", "firma" })
    public static class Rappresentante {

        // Same element name as the outer soggettoFiscale, but this one is nested inside
        // Rappresentante, so the two do not clash.
        @XmlElement(name = "SoggettoFiscale", required = true)
        protected SoggettoFiscale730Type soggettoFiscale;
        @XmlElement(name = "DatiAnagrafici", required = true)
        protected DatiAnagraficiType datiAnagrafici;
        // Uses ResidenzaRappresentanteType, not ResidenzaAnagrafica730Type as the parent does, so
        // the two residence fields are not interchangeable.
        @XmlElement(name = "ResidenzaAnagrafica")
        protected ResidenzaRappresentanteType residenzaAnagrafica;
        // Primitive byte, so the element is always marshalled. An unset value is written as 0, and
        // 0 cannot be told apart from absence.
        @XmlElement(name = "Firma")
        protected byte firma;

        /**
         * Recupera il valore della proprietà soggettoFiscale.
         * 
         * @return
         *         possible object is
         *         {@link SoggettoFiscale730Type }
         *         
         */
        public SoggettoFiscale730Type getSoggettoFiscale() {
            return soggettoFiscale;
        }

        /**
         * Imposta il valore della proprietà soggettoFiscale.
         * 
         * @param value
         *        allowed object is
         *        {@link SoggettoFiscale730Type }
         *        
         */
        public void setSoggettoFiscale(SoggettoFiscale730Type value) {
            this.soggettoFiscale = value;
        }

        /**
         * Recupera il valore della proprietà datiAnagrafici.
         * 
         * @return
         *         possible object is
         *         {@link DatiAnagraficiType }
         *         
         */
        public DatiAnagraficiType getDatiAnagrafici() {
            return datiAnagrafici;
        }

        /**
         * Imposta il valore della proprietà datiAnagrafici.
         * 
         * @param value
         *        allowed object is
         *        {@link DatiAnagraficiType }
         *        
         */
        public void setDatiAnagrafici(DatiAnagraficiType value) {
            this.datiAnagrafici = value;
        }

        /**
         * Recupera il valore della proprietà residenzaAnagrafica.
         * 
         * @return
         *         possible object is
         *         {@link ResidenzaRappresentanteType }
         *         
         */
        public ResidenzaRappresentanteType getResidenzaAnagrafica() {
            return residenzaAnagrafica;
        }

        /**
         * Imposta il valore della proprietà residenzaAnagrafica.
         * 
         * @param value
         *        allowed object is
         *        {@link ResidenzaRappresentanteType }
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
