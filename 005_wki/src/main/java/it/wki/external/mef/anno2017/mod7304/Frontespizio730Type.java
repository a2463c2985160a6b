package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Frontespizio_730_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = {
    "soggettoFiscale",
    "datiAnagrafici",
    "statoCivile",
    "residenzaAnagrafica",
    "domicilioFiscaleSaldo",
    "domicilioFiscaleAcconto",
    "casiParticolariAddizionale",
    "firma"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB recognise them when a Frontespizio730Type-typed field holds
    // one. An instance is then written with an xsi:type attribute naming the subtype.
    FrontespizioConType.class,
    FrontespizioDichType.class
})
public class Frontespizio730Type {

    // Element order is fixed by propOrder, so adding or reordering fields must update that list as
    // well, or building the JAXB context fails.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Kept as free text; no allowed values are checked in Java.
    @XmlElement(name = "StatoCivile")
    protected String statoCivile;
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // The saldo domicile is required, while the acconto one below is optional.
    @XmlElement(name = "DomicilioFiscaleSaldo", required = true)
    protected DomicilioFiscaleType domicilioFiscaleSaldo;
    @XmlElement(name = "DomicilioFiscaleAcconto")
    protected DomicilioFiscaleAccontoType domicilioFiscaleAcconto;
    // A boxed Byte, so null means the element is left out. Values outside -128..127 in the input
    // fail to convert when unmarshalled.
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;
    // Required by the annotation; a null signature still marshals unless validation is enabled.
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

    /**
     * Ottiene il valore della proprietà soggettoFiscale.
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
     * Ottiene il valore della proprietà datiAnagrafici.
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
     * Ottiene il valore della proprietà statoCivile.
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
     * Ottiene il valore della proprietà residenzaAnagrafica.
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
     * Ottiene il valore della proprietà domicilioFiscaleSaldo.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public DomicilioFiscaleType getDomicilioFiscaleSaldo() {
        return domicilioFiscaleSaldo;
    }

    /**
     * Imposta il valore della proprietà domicilioFiscaleSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public void setDomicilioFiscaleSaldo(DomicilioFiscaleType value) {
        this.domicilioFiscaleSaldo = value;
    }

    /**
     * Ottiene il valore della proprietà domicilioFiscaleAcconto.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleAccontoType }
     *     
     */
    public DomicilioFiscaleAccontoType getDomicilioFiscaleAcconto() {
        return domicilioFiscaleAcconto;
    }

    /**
     * Imposta il valore della proprietà domicilioFiscaleAcconto.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleAccontoType }
     *     
     */
    public void setDomicilioFiscaleAcconto(DomicilioFiscaleAccontoType value) {
        this.domicilioFiscaleAcconto = value;
    }

    /**
     * Ottiene il valore della proprietà casiParticolariAddizionale.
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
     * Ottiene il valore della proprietà firma.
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
