/*
 * Frontespizio_Dich_Type extends the 730 front page with an optional Rappresentante block, written
 * after all inherited elements. It also registers DichiarazioneDichType.Frontespizio through
 * XmlSeeAlso, so JAXB knows that further subtype.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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

    // A null value leaves the Rappresentante element out entirely.
    @XmlElement(name = "Rappresentante")
    protected Rappresentante rappresentante;

    public Rappresentante getRappresentante() {
        return rappresentante;
    }

    public void setRappresentante(Rappresentante value) {
        this.rappresentante = value;
    }


    // Only SoggettoFiscale and DatiAnagrafici are marked required here, and the residence uses
    // ResidenzaRappresentanteType rather than the 730 residence type of the base class.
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
        // Primitive byte, unlike the boxed Byte in Frontespizio730Type. It can never be null, so
        // Firma is always written, as 0 if never set, and unmarshalling input without Firma leaves
        // it at 0.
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
