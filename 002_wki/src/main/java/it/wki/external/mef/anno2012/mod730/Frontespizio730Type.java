package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

       /**
        * Maps the front page of a 730 return; with FIELD access JAXB binds the fields directly, so
        * getters and setters play no part in (un)marshalling.
        */
       @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = {
    "soggettoFiscale",
    "datiAnagrafici",
    "residenzaAnagrafica",
    "domicilioFiscale01012011",
    "altriDatiDomicilio",
    "firma"
})
@XmlSeeAlso({
    FrontespizioConType.class,
    FrontespizioDichType.class
})
public class Frontespizio730Type {

    // Required only in the schema sense: JAXB does not reject a null here when marshalling, so
    // callers must fill it before output.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Optional element; a null field is simply left out of the XML.
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // The date is part of the element name, so a different reference date needs a different field
    // and element.
    @XmlElement(name = "DomicilioFiscale01012011", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012011;
    // Optional wrapper; when present, both inner dates must be given.
    @XmlElement(name = "AltriDatiDomicilio")
    protected AltriDatiDomicilio altriDatiDomicilio;
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

    /**
     * Gets the value of the soggettoFiscale property.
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
     * Sets the value of the soggettoFiscale property.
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
     * Gets the value of the datiAnagrafici property.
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
     * Sets the value of the datiAnagrafici property.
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
     * Gets the value of the residenzaAnagrafica property.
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
     * Sets the value of the residenzaAnagrafica property.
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
     * Gets the value of the domicilioFiscale01012011 property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public DomicilioFiscaleType getDomicilioFiscale01012011() {
        return domicilioFiscale01012011;
    }

    /**
     * Sets the value of the domicilioFiscale01012011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public void setDomicilioFiscale01012011(DomicilioFiscaleType value) {
        this.domicilioFiscale01012011 = value;
    }

    /**
     * Gets the value of the altriDatiDomicilio property.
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
     * Sets the value of the altriDatiDomicilio property.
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
     * Gets the value of the firma property.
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
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaDichiarazioneType }
     *     
     */
    public void setFirma(FirmaDichiarazioneType value) {
        this.firma = value;
    }

    // Anonymous schema type (empty name), so it exists only inside Frontespizio730Type and is not
    // reusable as a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domicilioFiscale31122011",
        "domicilioFiscale01012012"
    })
    public static class AltriDatiDomicilio {

        @XmlElement(name = "DomicilioFiscale31122011", required = true)
        protected DomicilioFiscaleType domicilioFiscale31122011;
        @XmlElement(name = "DomicilioFiscale01012012", required = true)
        protected DomicilioFiscaleType domicilioFiscale01012012;

        /**
         * Gets the value of the domicilioFiscale31122011 property.
         * 
         * @return
         *     possible object is
         *     {@link DomicilioFiscaleType }
         *     
         */
        public DomicilioFiscaleType getDomicilioFiscale31122011() {
            return domicilioFiscale31122011;
        }

        /**
         * Sets the value of the domicilioFiscale31122011 property.
         * 
         * @param value
         *     allowed object is
         *     {@link DomicilioFiscaleType }
         *     
         */
        public void setDomicilioFiscale31122011(DomicilioFiscaleType value) {
            this.domicilioFiscale31122011 = value;
        }

        /**
         * Gets the value of the domicilioFiscale01012012 property.
         * 
         * @return
         *     possible object is
         *     {@link DomicilioFiscaleType }
         *     
         */
        public DomicilioFiscaleType getDomicilioFiscale01012012() {
            return domicilioFiscale01012012;
        }

        /**
         * Sets the value of the domicilioFiscale01012012 property.
         * 
         * @param value
         *     allowed object is
         *     {@link DomicilioFiscaleType }
         *     
         */
        public void setDomicilioFiscale01012012(DomicilioFiscaleType value) {
            this.domicilioFiscale01012012 = value;
        }

    }

}
