package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

       /**
        * Same base as FrontespizioConType but with an optional representative block after the
        * civil status.
        */
       @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
    "statoCivile",
    "rappresentante"
})
@XmlSeeAlso({
    DichiarazioneDichType.Frontespizio.class
})
public class FrontespizioDichType
    extends Frontespizio730Type
{

    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;
    // Optional; a null representative omits the whole block.
    @XmlElement(name = "Rappresentante")
    protected Rappresentante rappresentante;

    /**
     * Gets the value of the statoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Sets the value of the statoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Gets the value of the rappresentante property.
     * 
     * @return
     *     possible object is
     *     {@link Rappresentante }
     *     
     */
    public Rappresentante getRappresentante() {
        return rappresentante;
    }

    /**
     * Sets the value of the rappresentante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rappresentante }
     *     
     */
    public void setRappresentante(Rappresentante value) {
        this.rappresentante = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "soggettoFiscale",
        "datiAnagrafici",
        "residenzaAnagrafica",
        "firma"
    })
    public static class Rappresentante {

        // The representative repeats the identity elements of the base type but with its own
        // residence type.
        @XmlElement(name = "SoggettoFiscale", required = true)
        protected SoggettoFiscale730Type soggettoFiscale;
        @XmlElement(name = "DatiAnagrafici", required = true)
        protected DatiAnagraficiType datiAnagrafici;
        @XmlElement(name = "ResidenzaAnagrafica")
        protected ResidenzaRappresentanteType residenzaAnagrafica;
        // Primitive byte cannot be null, so Firma is always written, as 0 when never set, even
        // though the element is not marked required.
        @XmlElement(name = "Firma")
        protected byte firma;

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
         *     {@link ResidenzaRappresentanteType }
         *     
         */
        public ResidenzaRappresentanteType getResidenzaAnagrafica() {
            return residenzaAnagrafica;
        }

        /**
         * Sets the value of the residenzaAnagrafica property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResidenzaRappresentanteType }
         *     
         */
        public void setResidenzaAnagrafica(ResidenzaRappresentanteType value) {
            this.residenzaAnagrafica = value;
        }

        /**
         * Gets the value of the firma property.
         * 
         */
        public byte getFirma() {
            return firma;
        }

        /**
         * Sets the value of the firma property.
         * 
         */
        public void setFirma(byte value) {
            this.firma = value;
        }

    }

}
