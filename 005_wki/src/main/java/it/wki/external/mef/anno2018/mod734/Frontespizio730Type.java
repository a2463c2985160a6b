package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frontespizio_730_Type complex type.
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
    // Registers the two subclasses so JAXB can marshal and unmarshal them where this base type
    // appears.
    FrontespizioConType.class,
    FrontespizioDichType.class
})
public class Frontespizio730Type {

    // Required elements are not enforced on marshal; a null here just drops the element unless
    // schema validation is turned on.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "StatoCivile")
    protected String statoCivile;
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // The saldo domicile is required while the acconto one is optional, so only the latter may
    // legitimately stay null.
    @XmlElement(name = "DomicilioFiscaleSaldo", required = true)
    protected DomicilioFiscaleType domicilioFiscaleSaldo;
    @XmlElement(name = "DomicilioFiscaleAcconto")
    protected DomicilioFiscaleType domicilioFiscaleAcconto;
    @XmlElement(name = "CasiParticolariAddizionale")
    protected String casiParticolariAddizionale;
    // Last in propOrder, so the signature block is always written after the addresses and status
    // fields.
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

    /**
     * Gets the value of the soggettoFiscale property.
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
     * Sets the value of the soggettoFiscale property.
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
     * Gets the value of the datiAnagrafici property.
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
     * Sets the value of the datiAnagrafici property.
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
     * Gets the value of the statoCivile property.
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
     * Sets the value of the statoCivile property.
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
     * Gets the value of the residenzaAnagrafica property.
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
     * Sets the value of the residenzaAnagrafica property.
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
     * Gets the value of the domicilioFiscaleSaldo property.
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
     * Sets the value of the domicilioFiscaleSaldo property.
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
     * Gets the value of the domicilioFiscaleAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public DomicilioFiscaleType getDomicilioFiscaleAcconto() {
        return domicilioFiscaleAcconto;
    }

    /**
     * Sets the value of the domicilioFiscaleAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public void setDomicilioFiscaleAcconto(DomicilioFiscaleType value) {
        this.domicilioFiscaleAcconto = value;
    }

    /**
     * Gets the value of the casiParticolariAddizionale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasiParticolariAddizionale() {
        return casiParticolariAddizionale;
    }

    /**
     * Sets the value of the casiParticolariAddizionale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasiParticolariAddizionale(String value) {
        this.casiParticolariAddizionale = value;
    }

    /**
     * Gets the value of the firma property.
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
     * Sets the value of the firma property.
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
