package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base for both frontispiece variants. XmlSeeAlso registers the subclasses in the JAXB context
 * so an xsi:type can resolve to them.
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

    // Four elements are required: SoggettoFiscale, DatiAnagrafici, DomicilioFiscale01012014 and
    // Firma. The setters do not enforce this.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "StatoCivile")
    protected String statoCivile;
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // The domicile at the earlier date is required, while the one at the later date is optional,
    // even though both use the same type.
    @XmlElement(name = "DomicilioFiscale01012014", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012014;
    @XmlElement(name = "DomicilioFiscale01012015")
    protected DomicilioFiscaleType domicilioFiscale01012015;
    // Byte wrapper, so null omits the element.
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;
    // This uses FirmaDichiarazioneType, not the common FirmaType, so the signature block also
    // carries NumeroModelli and the option flags.
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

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
     * Recupera il valore della proprietà residenzaAnagrafica.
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
     * Imposta il valore della proprietà residenzaAnagrafica.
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
     * Recupera il valore della proprietà domicilioFiscale01012014.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public DomicilioFiscaleType getDomicilioFiscale01012014() {
        return domicilioFiscale01012014;
    }

    /**
     * Imposta il valore della proprietà domicilioFiscale01012014.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public void setDomicilioFiscale01012014(DomicilioFiscaleType value) {
        this.domicilioFiscale01012014 = value;
    }

    /**
     * Recupera il valore della proprietà domicilioFiscale01012015.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public DomicilioFiscaleType getDomicilioFiscale01012015() {
        return domicilioFiscale01012015;
    }

    /**
     * Imposta il valore della proprietà domicilioFiscale01012015.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public void setDomicilioFiscale01012015(DomicilioFiscaleType value) {
        this.domicilioFiscale01012015 = value;
    }

    /**
     * Recupera il valore della proprietà casiParticolariAddizionale.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasiParticolariAddizionale() {
        return casiParticolariAddizionale;
    }

    /**
     * Imposta il valore della proprietà casiParticolariAddizionale.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasiParticolariAddizionale(Byte value) {
        this.casiParticolariAddizionale = value;
    }

    /**
     * Recupera il valore della proprietà firma.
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
     * Imposta il valore della proprietà firma.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaDichiarazioneType }
     *     
     */
    public void setFirma(FirmaDichiarazioneType value) {
        this.firma = value;
    }

}
