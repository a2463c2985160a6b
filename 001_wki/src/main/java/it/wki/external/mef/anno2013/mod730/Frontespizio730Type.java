package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Frontespizio_730_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = { "soggettoFiscale", "datiAnagrafici", "residenzaAnagrafica",
        "domicilioFiscale01012012", "altriDatiDomicilio", "casiParticolariAddizionale", "firma" })
@XmlSeeAlso({ FrontespizioConType.class, FrontespizioDichType.class })
public class Frontespizio730Type {

    // Marshalled first because propOrder lists it first; JAXB writes the child elements in the
    // propOrder sequence, so reordering that list changes the XML layout. required = true marks
    // the element as mandatory in the schema, but JAXB does not reject a null field when
    // marshalling.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    // Required element; a null value is omitted on output without any error.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Optional element: a null value leaves it out of the XML entirely.
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // Required element. The date in the name is part of the XML element name, so renaming the Java
    // field alone does not change the wire format.
    @XmlElement(name = "DomicilioFiscale01012012", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012012;
    // Optional wrapper. When it is present, both of its nested domicile elements are required.
    @XmlElement(name = "AltriDatiDomicilio")
    protected Frontespizio730Type.AltriDatiDomicilio altriDatiDomicilio;
    // Boxed Byte rather than byte, so null means the element is absent instead of defaulting to 0.
    // Values are limited to the byte range -128..127.
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;
    // Last in propOrder, so it is written after every other field of this type. Subclass fields
    // such as statoCivile are written after it.
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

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
     *         {@link ResidenzaAnagrafica730Type }
     *         
     */
    public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    /**
     * Imposta il valore della proprietà residenzaAnagrafica.
     * 
     * @param value
     *        allowed object is
     *        {@link ResidenzaAnagrafica730Type }
     *        
     */
    public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
        this.residenzaAnagrafica = value;
    }

    /**
     * Recupera il valore della proprietà domicilioFiscale01012012.
     * 
     * @return
     *         possible object is
     *         {@link DomicilioFiscaleType }
     *         
     */
    public DomicilioFiscaleType getDomicilioFiscale01012012() {
        return domicilioFiscale01012012;
    }

    /**
     * Imposta il valore della proprietà domicilioFiscale01012012.
     * 
     * @param value
     *        allowed object is
     *        {@link DomicilioFiscaleType }
     *        
     */
    public void setDomicilioFiscale01012012(DomicilioFiscaleType value) {
        this.domicilioFiscale01012012 = value;
    }

    /**
     * Recupera il valore della proprietà altriDatiDomicilio.
     * 
     * @return
     *         possible object is
     *         {@link Frontespizio730Type.AltriDatiDomicilio }
     *         
     */
    public Frontespizio730Type.AltriDatiDomicilio getAltriDatiDomicilio() {
        return altriDatiDomicilio;
    }

    /**
     * Imposta il valore della proprietà altriDatiDomicilio.
     * 
     * @param value
     *        allowed object is
     *        {@link Frontespizio730Type.AltriDatiDomicilio }
     *        
     */
    public void setAltriDatiDomicilio(Frontespizio730Type.AltriDatiDomicilio value) {
        this.altriDatiDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà casiParticolariAddizionale.
     * 
     * @return
     *         possible object is
     *         {@link Byte }
     *         
     */
    public Byte getCasiParticolariAddizionale() {
        return casiParticolariAddizionale;
    }

    /**
     * Imposta il valore della proprietà casiParticolariAddizionale.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     *        
     */
    public void setCasiParticolariAddizionale(Byte value) {
        this.casiParticolariAddizionale = value;
    }

    /**
     * Recupera il valore della proprietà firma.
     * 
     * @return
     *         possible object is
     *         {@link FirmaDichiarazioneType }
     *         
     */
    public FirmaDichiarazioneType getFirma() {
        return firma;
    }

    /**
     * Imposta il valore della proprietà firma.
     * 
     * @param value
     *        allowed object is
     *        {@link FirmaDichiarazioneType }
     *        
     */
    public void setFirma(FirmaDichiarazioneType value) {
        this.firma = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "domicilioFiscale31122012", "domicilioFiscale01012013" })
    public static class AltriDatiDomicilio {

        // First of the two required children; propOrder writes it before domicilioFiscale01012013.
        @XmlElement(name = "DomicilioFiscale31122012", required = true)
        protected DomicilioFiscaleType domicilioFiscale31122012;
        // Required, so it is written after domicilioFiscale31122012 as propOrder requires.
        @XmlElement(name = "DomicilioFiscale01012013", required = true)
        protected DomicilioFiscaleType domicilioFiscale01012013;

        /**
         * Recupera il valore della proprietà domicilioFiscale31122012.
         * 
         * @return
         *         possible object is
         *         {@link DomicilioFiscaleType }
         *         
         */
        public DomicilioFiscaleType getDomicilioFiscale31122012() {
            return domicilioFiscale31122012;
        }

        /**
         * Imposta il valore della proprietà domicilioFiscale31122012.
         * 
         * @param value
         *        allowed object is
         *        {@link DomicilioFiscaleType }
         *        
         */
        public void setDomicilioFiscale31122012(DomicilioFiscaleType value) {
            this.domicilioFiscale31122012 = value;
        }

        /**
         * Recupera il valore della proprietà domicilioFiscale01012013.
         * 
         * @return
         *         possible object is
         *         {@link DomicilioFiscaleType }
         *         
         */
        public DomicilioFiscaleType getDomicilioFiscale01012013() {
            return domicilioFiscale01012013;
        }

        /**
         * Imposta il valore della proprietà domicilioFiscale01012013.
         * 
         * @param value
         *        allowed object is
         *        {@link DomicilioFiscaleType }
         *        
         */
        public void setDomicilioFiscale01012013(DomicilioFiscaleType value) {
            this.domicilioFiscale01012013 = value;
        }

    }

}
