package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous local type, used only as the Rappresentante child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "soggettoFiscale",
        "datiAnagrafici",
        "residenzaAnagrafica",
        "firma"
})
public class FrontespizioDichType$Rappresentante {

    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Uses ResidenzaRappresentanteType, not the ResidenzaAnagrafica730Type used by the declarant.
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaRappresentanteType residenzaAnagrafica;
    // Primitive byte: the element is always written, as 0 when never set, because it cannot be
    // null.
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

    // Returns 0 both when the element was absent and when it held 0.
    public byte getFirma() {
        return firma;
    }

    public void setFirma(byte value) {
        this.firma = value;
    }

}
