/*
 * Models a front page bound to Frontespizio_730_Type, with nine child elements written in
 * propOrder sequence, from SoggettoFiscale and DatiAnagrafici through two DomicilioFiscale
 * variants to the Firma block. JAXB binds the fields directly and the accessors only pass values
 * through. SoggettoFiscale, DatiAnagrafici, DomicilioFiscaleSaldo and Firma are marked required,
 * yet those fields start null like the rest until set. Firma is a FirmaDichiarazioneType, so its
 * count and boxes are set on that object.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = {
    "soggettoFiscale",
    "datiAnagrafici",
    "statoCivile",
    "residenzaAnagrafica",
    "domicilioFiscaleSaldo",
    "domicilioFiscaleAcconto",
    "fusioneComuni",
    "casiParticolariAddizionale",
    "firma"
})
@XmlSeeAlso({
    // XmlSeeAlso makes FrontespizioConType and FrontespizioDichType known to any JAXB context
    // built from this class, so those types are bound along with it.
    FrontespizioConType.class,
    FrontespizioDichType.class
})
public class Frontespizio730Type {

    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "StatoCivile")
    protected String statoCivile;
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // DomicilioFiscaleSaldo and DomicilioFiscaleAcconto share DomicilioFiscaleType and differ only
    // by element name. The first is required and the second optional, so a caller must set the
    // Saldo one and may leave the Acconto one null.
    @XmlElement(name = "DomicilioFiscaleSaldo", required = true)
    protected DomicilioFiscaleType domicilioFiscaleSaldo;
    @XmlElement(name = "DomicilioFiscaleAcconto")
    protected DomicilioFiscaleType domicilioFiscaleAcconto;
    @XmlElement(name = "FusioneComuni")
    protected String fusioneComuni;
    // CasiParticolariAddizionale is a Byte wrapper, so null omits it. StatoCivile and
    // FusioneComuni, by contrast, are kept as text and written as given.
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;
    // Firma points to a FirmaDichiarazioneType, whose own required NumeroModelli must also be
    // filled for the schema.
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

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

    public String getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
        this.residenzaAnagrafica = value;
    }

    public DomicilioFiscaleType getDomicilioFiscaleSaldo() {
        return domicilioFiscaleSaldo;
    }

    public void setDomicilioFiscaleSaldo(DomicilioFiscaleType value) {
        this.domicilioFiscaleSaldo = value;
    }

    public DomicilioFiscaleType getDomicilioFiscaleAcconto() {
        return domicilioFiscaleAcconto;
    }

    public void setDomicilioFiscaleAcconto(DomicilioFiscaleType value) {
        this.domicilioFiscaleAcconto = value;
    }

    public String getFusioneComuni() {
        return fusioneComuni;
    }

    public void setFusioneComuni(String value) {
        this.fusioneComuni = value;
    }

    public Byte getCasiParticolariAddizionale() {
        return casiParticolariAddizionale;
    }

    public void setCasiParticolariAddizionale(Byte value) {
        this.casiParticolariAddizionale = value;
    }

    public FirmaDichiarazioneType getFirma() {
        return firma;
    }

    public void setFirma(FirmaDichiarazioneType value) {
        this.firma = value;
    }

}
