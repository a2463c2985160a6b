package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype that appends StatoCivile and then Rappresentante after the inherited elements, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
    "statoCivile",
    "rappresentante"
})
@XmlSeeAlso({
    // Lets a JAXBContext for this type also handle that nested subclass.
    DichiarazioneDichType.Frontespizio.class
})
public class FrontespizioDichType
    extends Frontespizio730Type
{

    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;
    // Optional block: null means no Rappresentante element is written.
    @XmlElement(name = "Rappresentante")
    protected Rappresentante rappresentante;

    /**
     * Recupera il valore della proprietà statoCivile.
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
     * Imposta il valore della proprietà statoCivile.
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
     * Recupera il valore della proprietà rappresentante.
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
     * Imposta il valore della proprietà rappresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link Rappresentante }
     *     
     */
    public void setRappresentante(Rappresentante value) {
        this.rappresentante = value;
    }


    // Anonymous nested type. Its Firma is a byte flag, unlike the FirmaDichiarazioneType used by
    // the outer type.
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
        // This uses ResidenzaRappresentanteType, not the ResidenzaAnagrafica730Type of the outer
        // type, even though the element name is the same.
        @XmlElement(name = "ResidenzaAnagrafica")
        protected ResidenzaRappresentanteType residenzaAnagrafica;
        // A primitive byte, so it cannot be null: it is always marshalled, as 0 when it was never
        // set, even though the schema does not require it.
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
