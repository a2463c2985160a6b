package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Oneri_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Oneri_Type", propOrder = {
    "speseDetrazioni",
    "speseDeduzioni",
    "interventoRecuperoPatrimonioEdilizio",
    "datiCatastaliRecuperoPatrimonioEdilizio",
    "interventoRisparmioEnergetico",
    "canoniLocazione",
    "datiAltreDetrazioni"
})
public class ModuloOneriType {

    // The order of the fields in propOrder sets the order of the elements in the XML. Reordering
    // or renaming a property here changes the output and must match the schema.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;
    // Null leaves SpeseDeduzioni out. It is always written after SpeseDetrazioni, whatever order
    // the setters were called in.
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;
    // Repeatable. There is one list entry per InterventoRecuperoPatrimonioEdilizio element, kept
    // in document order.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    // Single-valued even though the intervention list before it repeats, so only one
    // DatiCatastaliRecuperoPatrimonioEdilizio element is read or written per module.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    // Repeatable like the recovery interventions, and written after the catastral section.
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    // Single section. Null leaves CanoniLocazione out.
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    // Last in propOrder, so DatiAltreDetrazioni is always the final child written.
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;

    /**
     * Detrazioni
     * 
     * @return
     *     possible object is
     *     {@link DetrazioniModuloType }
     *     
     */
    public DetrazioniModuloType getSpeseDetrazioni() {
        // Returns null when the element was absent or was never set, unlike the list getters in
        // this class.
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
        // Passing null removes the element from the marshalled output.
        this.speseDetrazioni = value;
    }

    /**
     * Deduzioni
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniModuloType }
     *     
     */
    public DeduzioniModuloType getSpeseDeduzioni() {
        // May return null. No default object is created for single sections.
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
        // Null removes SpeseDeduzioni from the output.
        this.speseDeduzioni = value;
    }

    /**
     * Dati Detrazione per interventi di recupero del patrimonio edilizio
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
     * @return
     *     The value of the interventoRecuperoPatrimonioEdilizio property.
     */
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        // The repeatable sections are live lists that are created on first access and never null.
        // The single sections above and below are plain fields that may be null.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            // The caller receives this same instance, which is why there is no setter. To empty
            // it, clear the returned list.
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    /**
     * Dati catastali per interventi di recupero del patrimonio edilizio
     * 
     * @return
     *     possible object is
     *     {@link SezioneDatiCatastaliRecuperoPatrimonioEdilizioType }
     *     
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        // Null when the element was absent. No list is created here.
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
        // Null clears the section, so DatiCatastaliRecuperoPatrimonioEdilizio is left out on
        // marshalling.
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    /**
     * Dati Detrazione per interventi di riqualificazione energetica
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
     * @return
     *     The value of the interventoRisparmioEnergetico property.
     */
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        // This getter never returns null. The returned list is the stored field itself, so any
        // change to it is marshalled.
        if (interventoRisparmioEnergetico == null) {
            // An empty list writes no InterventoRisparmioEnergetico element, the same as a null
            // field.
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    /**
     * Dati Detrazione per canoni di locazione
     * 
     * @return
     *     possible object is
     *     {@link DetrazioniCanoniLocazioneType }
     *     
     */
    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        // May be null. Callers must check before reading nested values.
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
        // Stored as given. Null leaves CanoniLocazione out.
        this.canoniLocazione = value;
    }

    /**
     * Altre detrazioni
     * 
     * @return
     *     possible object is
     *     {@link DatiAltreDetrazioniModuloType }
     *     
     */
    public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
        // May be null, as with every single-valued section in this class.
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
        // Null leaves DatiAltreDetrazioni out of the output.
        this.datiAltreDetrazioni = value;
    }

}
