package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimoModulo_IS_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IS_Type", propOrder = {
    "deduzioniArt11",
    "ripartizioneTerritoriale",
    "recuperoDedExtracont",
    "soggettiNonOperativi",
    "disallFusioneScissione",
    "datiConvenzioneUsa",
    "ridetermAcconto",
    "opzioni",
    "codiciAtt"
})
public class PrimoModuloISType {

    // The nine elements are written in the propOrder sequence listed above. Reordering fields in
    // the source alone does not change the output.
    @XmlElement(name = "DeduzioniArt11")
    protected DeduzioniArt11Type deduzioniArt11;
    @XmlElement(name = "RipartizioneTerritoriale")
    protected RipartizioneTerritorialeType ripartizioneTerritoriale;
    // Unlike PrimoModuloType, where RecuperoDedExtracont is bound as a String, here it binds to a
    // complex RecuperoDedExtracontType, so the same tag carries different content in the two
    // places.
    @XmlElement(name = "RecuperoDedExtracont")
    protected RecuperoDedExtracontType recuperoDedExtracont;
    @XmlElement(name = "SoggettiNonOperativi")
    protected SoggettiNonOperativiType soggettiNonOperativi;
    @XmlElement(name = "DisallFusioneScissione")
    protected DisallFusioneScissioneType disallFusioneScissione;
    @XmlElement(name = "DatiConvenzioneUsa")
    protected DatiConvenzioneUsaType datiConvenzioneUsa;
    @XmlElement(name = "RidetermAcconto")
    protected RidetermAccontoType ridetermAcconto;
    // This field is null when the Opzioni element is missing. It is not defaulted.
    @XmlElement(name = "Opzioni")
    protected OpzioniType opzioni;
    // This holds a single CodiciAttType reference and not a list, so one CodiciAtt element is read
    // and written.
    @XmlElement(name = "CodiciAtt")
    protected CodiciAttType codiciAtt;

    /**
     * Gets the value of the deduzioniArt11 property.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniArt11Type }
     *     
     */
    public DeduzioniArt11Type getDeduzioniArt11() {
        // This returns null when DeduzioniArt11 is absent.
        return deduzioniArt11;
    }

    /**
     * Sets the value of the deduzioniArt11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniArt11Type }
     *     
     */
    public void setDeduzioniArt11(DeduzioniArt11Type value) {
        this.deduzioniArt11 = value;
    }

    /**
     * Gets the value of the ripartizioneTerritoriale property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneTerritorialeType }
     *     
     */
    public RipartizioneTerritorialeType getRipartizioneTerritoriale() {
        return ripartizioneTerritoriale;
    }

    /**
     * Sets the value of the ripartizioneTerritoriale property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneTerritorialeType }
     *     
     */
    public void setRipartizioneTerritoriale(RipartizioneTerritorialeType value) {
        this.ripartizioneTerritoriale = value;
    }

    /**
     * Gets the value of the recuperoDedExtracont property.
     * 
     * @return
     *     possible object is
     *     {@link RecuperoDedExtracontType }
     *     
     */
    public RecuperoDedExtracontType getRecuperoDedExtracont() {
        return recuperoDedExtracont;
    }

    /**
     * Sets the value of the recuperoDedExtracont property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecuperoDedExtracontType }
     *     
     */
    public void setRecuperoDedExtracont(RecuperoDedExtracontType value) {
        this.recuperoDedExtracont = value;
    }

    /**
     * Gets the value of the soggettiNonOperativi property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettiNonOperativiType }
     *     
     */
    public SoggettiNonOperativiType getSoggettiNonOperativi() {
        return soggettiNonOperativi;
    }

    /**
     * Sets the value of the soggettiNonOperativi property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettiNonOperativiType }
     *     
     */
    public void setSoggettiNonOperativi(SoggettiNonOperativiType value) {
        this.soggettiNonOperativi = value;
    }

    /**
     * Gets the value of the disallFusioneScissione property.
     * 
     * @return
     *     possible object is
     *     {@link DisallFusioneScissioneType }
     *     
     */
    public DisallFusioneScissioneType getDisallFusioneScissione() {
        return disallFusioneScissione;
    }

    /**
     * Sets the value of the disallFusioneScissione property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisallFusioneScissioneType }
     *     
     */
    public void setDisallFusioneScissione(DisallFusioneScissioneType value) {
        this.disallFusioneScissione = value;
    }

    /**
     * Gets the value of the datiConvenzioneUsa property.
     * 
     * @return
     *     possible object is
     *     {@link DatiConvenzioneUsaType }
     *     
     */
    public DatiConvenzioneUsaType getDatiConvenzioneUsa() {
        return datiConvenzioneUsa;
    }

    /**
     * Sets the value of the datiConvenzioneUsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiConvenzioneUsaType }
     *     
     */
    public void setDatiConvenzioneUsa(DatiConvenzioneUsaType value) {
        this.datiConvenzioneUsa = value;
    }

    /**
     * Gets the value of the ridetermAcconto property.
     * 
     * @return
     *     possible object is
     *     {@link RidetermAccontoType }
     *     
     */
    public RidetermAccontoType getRidetermAcconto() {
        return ridetermAcconto;
    }

    /**
     * Sets the value of the ridetermAcconto property.
     * 
     * @param value
     *     allowed object is
     *     {@link RidetermAccontoType }
     *     
     */
    public void setRidetermAcconto(RidetermAccontoType value) {
        this.ridetermAcconto = value;
    }

    /**
     * Gets the value of the opzioni property.
     * 
     * @return
     *     possible object is
     *     {@link OpzioniType }
     *     
     */
    public OpzioniType getOpzioni() {
        return opzioni;
    }

    /**
     * Sets the value of the opzioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpzioniType }
     *     
     */
    public void setOpzioni(OpzioniType value) {
        this.opzioni = value;
    }

    /**
     * Gets the value of the codiciAtt property.
     * 
     * @return
     *     possible object is
     *     {@link CodiciAttType }
     *     
     */
    public CodiciAttType getCodiciAtt() {
        return codiciAtt;
    }

    /**
     * Sets the value of the codiciAtt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodiciAttType }
     *     
     */
    public void setCodiciAtt(CodiciAttType value) {
        this.codiciAtt = value;
    }

}
