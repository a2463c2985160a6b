package it.wki.external.mef.anno2017.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Oneri_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Oneri_Type", propOrder = {
		"speseDetrazioni",
		"speseDeduzioni",
		"interventoRecuperoPatrimonioEdilizio",
		"datiCatastaliRecuperoPatrimonioEdilizio",
		"interventoRisparmioEnergetico",
		"canoniLocazione",
		"datiAltreDetrazioni",
		"speseArredo",
		"speseArredoGiovani",
		"ivaAcquistoAbitazione"
})
public class ModuloOneriType {

    // Every element here is optional; the class propOrder fixes their output order, so new fields
    // must be added there as well.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;
    // This list and the others in the class start out null and are created on first get, so an
    // absent element reads as an empty list.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    // A single section object, unlike the repeated interventions above; null means the element is
    // left out.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;
    @XmlElement(name = "SpeseArredoGiovani")
    protected SpeseArredoGiovaniCoppieType speseArredoGiovani;
    @XmlElement(name = "IvaAcquistoAbitazione")
    protected IvaAcquistoAbitazioneType ivaAcquistoAbitazione;

    /**
     * Recupera il valore della proprietà speseDetrazioni.
     * 
     * @return
     *     possible object is
     *     {@link DetrazioniModuloType }
     *     
     */
    public DetrazioniModuloType getSpeseDetrazioni() {
        return speseDetrazioni;
    }

    /**
     * Imposta il valore della proprietà speseDetrazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DetrazioniModuloType }
     *     
     */
    public void setSpeseDetrazioni(DetrazioniModuloType value) {
        this.speseDetrazioni = value;
    }

    /**
     * Recupera il valore della proprietà speseDeduzioni.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniModuloType }
     *     
     */
    public DeduzioniModuloType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    /**
     * Imposta il valore della proprietà speseDeduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniModuloType }
     *     
     */
    public void setSpeseDeduzioni(DeduzioniModuloType value) {
        this.speseDeduzioni = value;
    }

    /**
     * Gets the value of the interventoRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interventoRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getInterventoRecuperoPatrimonioEdilizio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterventoRecuperoPatrimonioEdilizioType }
     * </p>
     * 
     */
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        // Lazy creation keeps callers off a null check; the list returned is the one that gets
        // marshalled.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    /**
     * Recupera il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
     * 
     * @return
     *     possible object is
     *     {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     *     
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        // May be null when the document had no DatiCatastaliRecuperoPatrimonioEdilizio element.
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    /**
     * Imposta il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
     * 
     * @param value
     *     allowed object is
     *     {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     *     
     */
    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    /**
     * Gets the value of the interventoRisparmioEnergetico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interventoRisparmioEnergetico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getInterventoRisparmioEnergetico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterventoRisparmioEnergeticoType }
     * </p>
     * 
     */
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        // Same lazy, live-list behaviour as the other repeated elements.
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    /**
     * Recupera il valore della proprietà canoniLocazione.
     * 
     * @return
     *     possible object is
     *     {@link DetrazioniCanoniLocazioneType }
     *     
     */
    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        // Null here means no CanoniLocazione element was read or is to be written.
        return canoniLocazione;
    }

    /**
     * Imposta il valore della proprietà canoniLocazione.
     * 
     * @param value
     *     allowed object is
     *     {@link DetrazioniCanoniLocazioneType }
     *     
     */
    public void setCanoniLocazione(DetrazioniCanoniLocazioneType value) {
        this.canoniLocazione = value;
    }

    /**
     * Recupera il valore della proprietà datiAltreDetrazioni.
     * 
     * @return
     *     possible object is
     *     {@link DatiAltreDetrazioniModuloType }
     *     
     */
    public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    /**
     * Imposta il valore della proprietà datiAltreDetrazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAltreDetrazioniModuloType }
     *     
     */
    public void setDatiAltreDetrazioni(DatiAltreDetrazioniModuloType value) {
        this.datiAltreDetrazioni = value;
    }

    /**
     * Gets the value of the speseArredo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speseArredo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpeseArredo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeseArredoType }
     * </p>
     * 
     */
    public List<SpeseArredoType> getSpeseArredo() {
        // Created empty on first access when no SpeseArredo elements were present.
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

    /**
     * Recupera il valore della proprietà speseArredoGiovani.
     * 
     * @return
     *     possible object is
     *     {@link SpeseArredoGiovaniCoppieType }
     *     
     */
    public SpeseArredoGiovaniCoppieType getSpeseArredoGiovani() {
        // A single element, distinct from the repeated SpeseArredo list.
        return speseArredoGiovani;
    }

    /**
     * Imposta il valore della proprietà speseArredoGiovani.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeseArredoGiovaniCoppieType }
     *     
     */
    public void setSpeseArredoGiovani(SpeseArredoGiovaniCoppieType value) {
        this.speseArredoGiovani = value;
    }

    /**
     * Recupera il valore della proprietà ivaAcquistoAbitazione.
     * 
     * @return
     *     possible object is
     *     {@link IvaAcquistoAbitazioneType }
     *     
     */
    public IvaAcquistoAbitazioneType getIvaAcquistoAbitazione() {
        // Optional and last in propOrder, so it is written after every other element when set.
        return ivaAcquistoAbitazione;
    }

    /**
     * Imposta il valore della proprietà ivaAcquistoAbitazione.
     * 
     * @param value
     *     allowed object is
     *     {@link IvaAcquistoAbitazioneType }
     *     
     */
    public void setIvaAcquistoAbitazione(IvaAcquistoAbitazioneType value) {
        this.ivaAcquistoAbitazione = value;
    }

}
