/*
 * JAXB data holder for an XML type with required SoggettoFiscale and DatiAnagrafici, an optional
 * ResidenzaAnagrafica and a Firma byte, written in that order from the fields.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rappresentante_Type", propOrder = {
    "soggettoFiscale",
    "datiAnagrafici",
    "residenzaAnagrafica",
    "firma"
})
public class RappresentanteType {

    // Both required elements are required only in the schema; the setters store null without
    // complaint.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaRappresentanteType residenzaAnagrafica;
    // Primitive, so unlike the object fields it is never null: an unset firma defaults to 0 and is
    // still written as a Firma element with value 0.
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
