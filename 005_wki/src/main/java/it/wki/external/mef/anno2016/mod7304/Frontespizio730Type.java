package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared front-page type. XmlSeeAlso registers the two subclasses with the JAXB context, so
 * instances of either can be bound through a field declared with this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = {"soggettoFiscale", "datiAnagrafici", "statoCivile", "residenzaAnagrafica", "domicilioFiscale01012015", "domicilioFiscale01012016", "casiParticolariAddizionale", "firma"})
@XmlSeeAlso({FrontespizioConType.class, FrontespizioDichType.class})
public class Frontespizio730Type {

    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "StatoCivile")
    protected String statoCivile;
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    // The name suffixes mark two reference dates for the fiscal domicile. Only the first of the
    // two is required.
    @XmlElement(name = "DomicilioFiscale01012015", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012015;
    @XmlElement(name = "DomicilioFiscale01012016")
    protected DomicilioFiscaleType domicilioFiscale01012016;
    // Stored as a Byte wrapper so that a missing element stays null instead of becoming 0. Values
    // are limited to the signed byte range, -128 to 127.
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

    /**
     * Recupera il valore della proprietÓ soggettoFiscale.
     *
     * @return possible object is
     * {@link SoggettoFiscale730Type }
     */
    public SoggettoFiscale730Type getSoggettoFiscale() {
        return soggettoFiscale;
    }

    /**
     * Imposta il valore della proprietÓ soggettoFiscale.
     *
     * @param value allowed object is
     *              {@link SoggettoFiscale730Type }
     */
    public void setSoggettoFiscale(SoggettoFiscale730Type value) {
        this.soggettoFiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ datiAnagrafici.
     *
     * @return possible object is
     * {@link DatiAnagraficiType }
     */
    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietÓ datiAnagrafici.
     *
     * @param value allowed object is
     *              {@link DatiAnagraficiType }
     */
    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietÓ statoCivile.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietÓ statoCivile.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Recupera il valore della proprietÓ residenzaAnagrafica.
     *
     * @return possible object is
     * {@link ResidenzaAnagrafica730Type }
     */
    public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    /**
     * Imposta il valore della proprietÓ residenzaAnagrafica.
     *
     * @param value allowed object is
     *              {@link ResidenzaAnagrafica730Type }
     */
    public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
        this.residenzaAnagrafica = value;
    }

    /**
     * Recupera il valore della proprietÓ domicilioFiscale01012015.
     *
     * @return possible object is
     * {@link DomicilioFiscaleType }
     */
    public DomicilioFiscaleType getDomicilioFiscale01012015() {
        return domicilioFiscale01012015;
    }

    /**
     * Imposta il valore della proprietÓ domicilioFiscale01012015.
     *
     * @param value allowed object is
     *              {@link DomicilioFiscaleType }
     */
    public void setDomicilioFiscale01012015(DomicilioFiscaleType value) {
        this.domicilioFiscale01012015 = value;
    }

    /**
     * Recupera il valore della proprietÓ domicilioFiscale01012016.
     *
     * @return possible object is
     * {@link DomicilioFiscaleType }
     */
    public DomicilioFiscaleType getDomicilioFiscale01012016() {
        return domicilioFiscale01012016;
    }

    /**
     * Imposta il valore della proprietÓ domicilioFiscale01012016.
     *
     * @param value allowed object is
     *              {@link DomicilioFiscaleType }
     */
    public void setDomicilioFiscale01012016(DomicilioFiscaleType value) {
        this.domicilioFiscale01012016 = value;
    }

    /**
     * Recupera il valore della proprietÓ casiParticolariAddizionale.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getCasiParticolariAddizionale() {
        return casiParticolariAddizionale;
    }

    /**
     * Imposta il valore della proprietÓ casiParticolariAddizionale.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setCasiParticolariAddizionale(Byte value) {
        this.casiParticolariAddizionale = value;
    }

    /**
     * Recupera il valore della proprietÓ firma.
     *
     * @return possible object is
     * {@link FirmaDichiarazioneType }
     */
    public FirmaDichiarazioneType getFirma() {
        return firma;
    }

    /**
     * Imposta il valore della proprietÓ firma.
     *
     * @param value allowed object is
     *              {@link FirmaDichiarazioneType }
     */
    public void setFirma(FirmaDichiarazioneType value) {
        this.firma = value;
    }

}
