package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Primo_Modulo_Oneri_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Oneri_Type", propOrder = {
    "speseDetrazioni",
    "speseDeduzioni",
    "interventoRecuperoPatrimonioEdilizio",
    "datiCatastaliRecuperoPatrimonioEdilizio",
    "interventoRisparmioEnergetico",
    "canoniLocazione",
    "datiAltreDetrazioni",
    "oneriNonAbbattuti",
    "speseArredo",
    "speseArredoGiovani",
    "ivaAcquistoAbitazione"
})
public class PrimoModuloOneriType {

    // Because access is FIELD, JAXB binds these fields directly. The element order comes from
    // propOrder, not from the order in which the fields are declared.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniType speseDeduzioni;
    // This repeated element is held in a list with no setter. Callers have to fill it through
    // getInterventoRecuperoPatrimonioEdilizio().
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    // Although it sits next to the list above, this is a single optional section rather than one
    // entry per intervention.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniType datiAltreDetrazioni;
    @XmlElement(name = "OneriNonAbbattuti")
    protected OneriNonAbbattutiType oneriNonAbbattuti;
    // This is the repeatable SpeseArredo element. A null field and an empty list both produce no
    // output.
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;
    // This is an optional single element, and a null value leaves it out of the marshalled XML.
    @XmlElement(name = "SpeseArredoGiovani")
    protected SpeseArredoGiovaniCoppieType speseArredoGiovani;
    // This is written last, as propOrder requires. A null value omits IvaAcquistoAbitazione.
    @XmlElement(name = "IvaAcquistoAbitazione")
    protected IvaAcquistoAbitazioneType ivaAcquistoAbitazione;

    /**
     * Recupera il valore della proprietà speseDetrazioni.
     * 
     * @return
     *     possible object is
     *     {@link DetrazioniType }
     *     
     */
    public DetrazioniType getSpeseDetrazioni() {
        return speseDetrazioni;
    }

    /**
     * Imposta il valore della proprietà speseDetrazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DetrazioniType }
     *     
     */
    public void setSpeseDetrazioni(DetrazioniType value) {
        this.speseDetrazioni = value;
    }

    /**
     * Recupera il valore della proprietà speseDeduzioni.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniType }
     *     
     */
    public DeduzioniType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    /**
     * Imposta il valore della proprietà speseDeduzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniType }
     *     
     */
    public void setSpeseDeduzioni(DeduzioniType value) {
        this.speseDeduzioni = value;
    }

    /**
     * Gets the value of the interventoRecuperoPatrimonioEdilizio property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interventoRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterventoRecuperoPatrimonioEdilizio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterventoRecuperoPatrimonioEdilizioType }
     * 
     * 
     */
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        // The list is created lazily, so an object that was unmarshalled without this element
        // still returns an empty list.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        // The live list is returned, and any change made to it shows up directly in the marshalled
        // XML.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interventoRisparmioEnergetico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterventoRisparmioEnergetico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterventoRisparmioEnergeticoType }
     * 
     * 
     */
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        // Lazy initialisation here means callers never have to check for null before they add an
        // intervention.
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        // The caller shares this instance with the object, so changes made after marshalling
        // affect only later marshalling runs.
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
     *     {@link DatiAltreDetrazioniType }
     *     
     */
    public DatiAltreDetrazioniType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    /**
     * Imposta il valore della proprietà datiAltreDetrazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAltreDetrazioniType }
     *     
     */
    public void setDatiAltreDetrazioni(DatiAltreDetrazioniType value) {
        this.datiAltreDetrazioni = value;
    }

    /**
     * Recupera il valore della proprietà oneriNonAbbattuti.
     * 
     * @return
     *     possible object is
     *     {@link OneriNonAbbattutiType }
     *     
     */
    public OneriNonAbbattutiType getOneriNonAbbattuti() {
        return oneriNonAbbattuti;
    }

    /**
     * Imposta il valore della proprietà oneriNonAbbattuti.
     * 
     * @param value
     *     allowed object is
     *     {@link OneriNonAbbattutiType }
     *     
     */
    public void setOneriNonAbbattuti(OneriNonAbbattutiType value) {
        this.oneriNonAbbattuti = value;
    }

    /**
     * Gets the value of the speseArredo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speseArredo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeseArredo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeseArredoType }
     * 
     * 
     */
    public List<SpeseArredoType> getSpeseArredo() {
        // An empty list is created on the first call. Marshalling an empty list writes no
        // SpeseArredo elements.
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        // This returns the backing list itself, so callers add furniture expenses directly to it.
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
