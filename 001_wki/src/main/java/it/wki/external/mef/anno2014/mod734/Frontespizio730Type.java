package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below are never consulted by JAXB;
 * renaming a field changes nothing in the XML but breaks propOrder, which must list field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = {
    "soggettoFiscale",
    "datiAnagrafici",
    "residenzaAnagrafica",
    "domicilioFiscale01012013",
    "altriDatiDomicilio",
    "casiParticolariAddizionale",
    "firma"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from this type alone also recognise
    // them, so an instance of either subclass marshals with its extra elements instead of being
    // cut down to this type.
    FrontespizioConType.class,
    FrontespizioDichType.class
})
public class Frontespizio730Type {

    // Marked required in the schema, but JAXB does not enforce it: a null here is simply omitted
    // on marshal and produces an invalid document unless schema validation is switched on.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Optional element: null means absent, and unmarshalling leaves it null when the element is
    // missing.
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // Required; the 01012013 suffix is part of the XML element name and must match it exactly.
    @XmlElement(name = "DomicilioFiscale01012013", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012013;
    @XmlElement(name = "AltriDatiDomicilio")
    protected AltriDatiDomicilio altriDatiDomicilio;
    // A boxed Byte so that null can mean the element is absent; a primitive would always write a
    // value. Values outside -128..127 fail to unmarshal.
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;
    // Required and last in propOrder; the schema sequence expects it after every other element.
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

    /**
     * Recupera il valore della proprietà soggettoFiscale.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoFiscale730Type }
     *     
     */
    public SoggettoFiscale730Type getSoggettoFiscale() {
        return soggettoFiscale;
    }

    /**
     * Imposta il valore della proprietà soggettoFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoFiscale730Type }
     *     
     */
    public void setSoggettoFiscale(SoggettoFiscale730Type value) {
        this.soggettoFiscale = value;
    }

    /**
     * Recupera il valore della proprietà datiAnagrafici.
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiType }
     *     
     */
    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiType }
     *     
     */
    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietà residenzaAnagrafica.
     * 
     * @return
     *     possible object is
     *     {@link ResidenzaAnagrafica730Type }
     *     
     */
    public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    /**
     * Imposta il valore della proprietà residenzaAnagrafica.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenzaAnagrafica730Type }
     *     
     */
    public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
        this.residenzaAnagrafica = value;
    }

    /**
     * Recupera il valore della proprietà domicilioFiscale01012013.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public DomicilioFiscaleType getDomicilioFiscale01012013() {
        return domicilioFiscale01012013;
    }

    /**
     * Imposta il valore della proprietà domicilioFiscale01012013.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public void setDomicilioFiscale01012013(DomicilioFiscaleType value) {
        this.domicilioFiscale01012013 = value;
    }

    /**
     * Recupera il valore della proprietà altriDatiDomicilio.
     * 
     * @return
     *     possible object is
     *     {@link AltriDatiDomicilio }
     *     
     */
    public AltriDatiDomicilio getAltriDatiDomicilio() {
        return altriDatiDomicilio;
    }

    /**
     * Imposta il valore della proprietà altriDatiDomicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriDatiDomicilio }
     *     
     */
    public void setAltriDatiDomicilio(AltriDatiDomicilio value) {
        this.altriDatiDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà casiParticolariAddizionale.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasiParticolariAddizionale() {
        return casiParticolariAddizionale;
    }

    /**
     * Imposta il valore della proprietà casiParticolariAddizionale.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasiParticolariAddizionale(Byte value) {
        this.casiParticolariAddizionale = value;
    }

    /**
     * Recupera il valore della proprietà firma.
     * 
     * @return
     *     possible object is
     *     {@link FirmaDichiarazioneType }
     *     
     */
    public FirmaDichiarazioneType getFirma() {
        return firma;
    }

    /**
     * Imposta il valore della proprietà firma.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaDichiarazioneType }
     *     
     */
    public void setFirma(FirmaDichiarazioneType value) {
        this.firma = value;
    }


    // Anonymous local type (empty name) declared inside the element; both dates below are required
    // whenever this block is present, though the block itself is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domicilioFiscale31122013",
        "domicilioFiscale01012014"
    })
    public static class AltriDatiDomicilio {

        @XmlElement(name = "DomicilioFiscale31122013", required = true)
        protected DomicilioFiscaleType domicilioFiscale31122013;
        @XmlElement(name = "DomicilioFiscale01012014", required = true)
        protected DomicilioFiscaleType domicilioFiscale01012014;

        /**
         * Recupera il valore della proprietà domicilioFiscale31122013.
         * 
         * @return
         *     possible object is
         *     {@link DomicilioFiscaleType }
         *     
         */
        public DomicilioFiscaleType getDomicilioFiscale31122013() {
            return domicilioFiscale31122013;
        }

        /**
         * Imposta il valore della proprietà domicilioFiscale31122013.
         * 
         * @param value
         *     allowed object is
         *     {@link DomicilioFiscaleType }
         *     
         */
        public void setDomicilioFiscale31122013(DomicilioFiscaleType value) {
            this.domicilioFiscale31122013 = value;
        }

        /**
         * Recupera il valore della proprietà domicilioFiscale01012014.
         * 
         * @return
         *     possible object is
         *     {@link DomicilioFiscaleType }
         *     
         */
        public DomicilioFiscaleType getDomicilioFiscale01012014() {
            return domicilioFiscale01012014;
        }

        /**
         * Imposta il valore della proprietà domicilioFiscale01012014.
         * 
         * @param value
         *     allowed object is
         *     {@link DomicilioFiscaleType }
         *     
         */
        public void setDomicilioFiscale01012014(DomicilioFiscaleType value) {
            this.domicilioFiscale01012014 = value;
        }

    }

}
