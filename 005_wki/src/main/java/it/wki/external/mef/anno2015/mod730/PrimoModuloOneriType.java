package it.wki.external.mef.anno2015.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type for the deductible expenses section; three of its elements repeat and are held as
 * lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_Oneri_Type", propOrder = {
    "speseDetrazioni",
    "speseDeduzioni",
    "interventoRecuperoPatrimonioEdilizio",
    "datiCatastaliRecuperoPatrimonioEdilizio",
    "interventoRisparmioEnergetico",
    "canoniLocazione",
    "datiAltreDetrazioni",
    "oneriNonAbbattuti",
    "speseArredo"
})
public class PrimoModuloOneriType {

    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniType speseDeduzioni;
    // Repeating element; each entry is written as its own element, in list order.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    // Repeating, like the building renovation list above, and written after the cadastral data
    // element because of propOrder.
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniType datiAltreDetrazioni;
    @XmlElement(name = "OneriNonAbbattuti")
    protected OneriNonAbbattutiType oneriNonAbbattuti;
    // Last in propOrder, so these entries are always written at the end of this section.
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interventoRecuperoPatrimonioEdilizio property.
     *
     * <p>Per fare questo, utilizza il metodo get_XXX() per l'oggetto richiesto.
     * Questo metodo vi consente di ottenere un riferimento diretto ad un array o elenco di elementi.
     * Ad esempio per aggiungere un nuovo elemento, utilizza le seguenti istruzioni:.
     * <pre>
     *    getInterventoRecuperoPatrimonioEdilizio().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Per l'oggetto di tipo {@link InterventoRecuperoPatrimonioEdilizioType }
     *
     *
     */
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        // Created on first call, so callers can add entries straight away without a null check.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            // Only this instance is ever used; a caller holding an earlier reference sees every
            // later change.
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
     * <p>Per fare questo, utilizza il metodo get_XXX() per l'oggetto richiesto.
     * Questo metodo vi consente di ottenere un riferimento diretto ad un array o elenco di elementi.
     * Ad esempio per aggiungere un nuovo elemento, utilizza le seguenti istruzioni:.
     * <pre>
     *    getInterventoRisparmioEnergetico().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Per l'oggetto di tipo {@link InterventoRisparmioEnergeticoType }
     *
     *
     */
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        // Same lazy creation; an unmarshalled document with none of these elements gives an empty
        // list.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speseArredo property.
     *
     * <p>Per fare questo, utilizza il metodo get_XXX() per l'oggetto richiesto.
     * Questo metodo vi consente di ottenere un riferimento diretto ad un array o elenco di elementi.
     * Ad esempio per aggiungere un nuovo elemento, utilizza le seguenti istruzioni:.
     * <pre>
     *    getSpeseArredo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Per l'oggetto di tipo {@link SpeseArredoType }
     *
     *
     */
    public List<SpeseArredoType> getSpeseArredo() {
        // Created on demand; there is no setter, so entries are cleared or replaced through the
        // returned list.
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

}
