/*
 * Specialises the base front-page type with StatoCivile and an optional Rappresentante block.
 * Inherited elements are written first, then these two in propOrder sequence. The nested
 * Rappresentante class repeats several base element names but has its own residence type, and a
 * signature held as a primitive.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
        "statoCivile",
        "rappresentante"
})
@XmlSeeAlso({
        DichiarazioneDichType.Frontespizio.class
})
public class FrontespizioDichType
        extends Frontespizio730Type {

    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;
    // Optional: when null, no Rappresentante element is produced.
    @XmlElement(name = "Rappresentante")
    protected FrontespizioDichType.Rappresentante rappresentante;

    public String getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    public FrontespizioDichType.Rappresentante getRappresentante() {
        return rappresentante;
    }

    public void setRappresentante(FrontespizioDichType.Rappresentante value) {
        this.rappresentante = value;
    }

    // Anonymous type local to Rappresentante. It reuses the fiscal-subject and personal-data types
    // of the main front page but uses ResidenzaRappresentanteType for the residence.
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
        @XmlElement(name = "ResidenzaAnagrafica")
        protected ResidenzaRappresentanteType residenzaAnagrafica;
        // A primitive byte can never be null, so Firma is always marshalled, as 0 if never set,
        // and absence in the input also reads back as 0.
        @XmlElement(name = "Firma")
        protected byte firma;

        public SoggettoFiscale730Type getSoggettoFiscale() {
            return soggettoFiscale;
        }

        public void setSoggettoFiscale(SoggettoFiscale730Type value) {
            this.soggettoFiscale = value;
        }

        public DatiAnagraficiType getDatiAnagrafici() {
            return datiAnagrafici;
        }

        public void setDatiAnagrafici(DatiAnagraficiType value) {
            this.datiAnagrafici = value;
        }

        public ResidenzaRappresentanteType getResidenzaAnagrafica() {
            return residenzaAnagrafica;
        }

        public void setResidenzaAnagrafica(ResidenzaRappresentanteType value) {
            this.residenzaAnagrafica = value;
        }

        public byte getFirma() {
            return firma;
        }

        public void setFirma(byte value) {
            this.firma = value;
        }

    }

}
