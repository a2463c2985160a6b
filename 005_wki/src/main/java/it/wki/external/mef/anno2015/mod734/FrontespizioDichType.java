package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the optional Rappresentante after all the inherited frontispiece elements, and is itself
 * extended by DichiarazioneDichType.Frontespizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
    "rappresentante"
})
@XmlSeeAlso({
    DichiarazioneDichType.Frontespizio.class
})
public class FrontespizioDichType
    extends Frontespizio730Type
{

    @XmlElement(name = "Rappresentante")
    protected FrontespizioDichType.Rappresentante rappresentante;

    /**
     * Recupera il valore della proprietà rappresentante.
     * 
     * @return
     *     possible object is
     *     {@link FrontespizioDichType.Rappresentante }
     *     
     */
    public FrontespizioDichType.Rappresentante getRappresentante() {
        return rappresentante;
    }

    /**
     * Imposta il valore della proprietà rappresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontespizioDichType.Rappresentante }
     *     
     */
    public void setRappresentante(FrontespizioDichType.Rappresentante value) {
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

        @XmlElement(name = "SoggettoFiscale", required = true)
        protected SoggettoFiscale730Type soggettoFiscale;
        @XmlElement(name = "DatiAnagrafici", required = true)
        protected DatiAnagraficiType datiAnagrafici;
        // Uses ResidenzaRappresentanteType, not the ResidenzaAnagrafica730Type of the base
        // frontispiece.
        @XmlElement(name = "ResidenzaAnagrafica")
        protected ResidenzaRappresentanteType residenzaAnagrafica;
        // A primitive byte, unlike the Byte wrappers elsewhere. It is never null, so the element is
        // always written, as 0 when unset.
        @XmlElement(name = "Firma")
        protected byte firma;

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
         *     {@link ResidenzaRappresentanteType }
         *     
         */
        public ResidenzaRappresentanteType getResidenzaAnagrafica() {
            return residenzaAnagrafica;
        }

        /**
         * Imposta il valore della proprietà residenzaAnagrafica.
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
