/*
 * Front-page data shared by two variants. The base holds taxpayer identity, personal data,
 * residence, two tax-domicile records, an optional byte and a required signature block, all bound
 * by field. XmlSeeAlso pulls both subclasses into any JAXB context built from this class. An
 * instance of either subclass can therefore be marshalled where this type is declared and still
 * carry its own type name.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder also places these elements ahead of any elements a subclass adds, because JAXB
 * writes inherited properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = {
    "soggettoFiscale",
    "datiAnagrafici",
    "statoCivile",
    "residenzaAnagrafica",
    "domicilioFiscale01012014",
    "domicilioFiscale01012015",
    "casiParticolariAddizionale",
    "firma"
})
@XmlSeeAlso({
    FrontespizioConType.class,
    FrontespizioDichType.class
})
public class Frontespizio730Type {

    // The required flags on identity, personal data, the first domicile and the signature block
    // only state schema intent; a null still marshals as an omitted element.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "StatoCivile")
    protected String statoCivile;
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // The two domicile fields share one type. Only the first is marked required; the second may
    // stay null.
    @XmlElement(name = "DomicilioFiscale01012014", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012014;
    @XmlElement(name = "DomicilioFiscale01012015")
    protected DomicilioFiscaleType domicilioFiscale01012015;
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;
    // The signature block reuses FirmaDichiarazioneType, so its required model count travels
    // inside this record.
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

    public DomicilioFiscaleType getDomicilioFiscale01012014() {
	return domicilioFiscale01012014;
    }

    public void setDomicilioFiscale01012014(DomicilioFiscaleType value) {
	this.domicilioFiscale01012014 = value;
    }

    public DomicilioFiscaleType getDomicilioFiscale01012015() {
	return domicilioFiscale01012015;
    }

    public void setDomicilioFiscale01012015(DomicilioFiscaleType value) {
	this.domicilioFiscale01012015 = value;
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
