package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder fixes the output order of the eight child elements, and
 * renaming a field without updating this list fails JAXB context creation.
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
    "speseArredo"
})
public class ModuloOneriType {

    // Single optional element; a null value means the element is left out when marshalled.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;
    // SpeseDeduzioni comes second in propOrder. A null value omits it, so SpeseDetrazioni may be
    // followed directly by the intervention entries.
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;
    // Repeating element with no setter; it is filled through the live list returned by the getter.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    // This single section sits between the two intervention lists in propOrder. All
    // InterventoRecuperoPatrimonioEdilizio entries are written before it, and all
    // InterventoRisparmioEnergetico entries after it.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    // Each InterventoRisparmioEnergeticoType in this list becomes one element, in list order. The
    // required children of each item are not checked here.
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    // CanoniLocazione and DatiAltreDetrazioni are single optional sections, and null leaves them
    // out.
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniModuloType datiAltreDetrazioni;
    // SpeseArredo is the last list and the last element of the module, as propOrder fixes.
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;

    /**
     * Recupera il valore della proprietà speseDetrazioni.
     *
     * @return
     */
    public DetrazioniModuloType getSpeseDetrazioni() {
        // May be null when the element was absent from the parsed document.
        return speseDetrazioni;
    }

    /**
     * Imposta il valore della proprietà speseDetrazioni.
     *
     * @param value
     */
    public void setSpeseDetrazioni(DetrazioniModuloType value) {
        // The reference is stored without copying, so later changes to the passed object are
        // marshalled too.
        this.speseDetrazioni = value;
    }

    /**
     * Recupera il valore della proprietà speseDeduzioni.
     *
     * @return
     */
    public DeduzioniModuloType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    /**
     * Imposta il valore della proprietà speseDeduzioni.
     *
     * @param value
     */
    public void setSpeseDeduzioni(DeduzioniModuloType value) {
        // Null clears the section, and the element is then skipped when marshalling.
        this.speseDeduzioni = value;
    }

    /**
     * Gets the value of the interventoRecuperoPatrimonioEdilizio property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the interventoRecuperoPatrimonioEdilizio property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInterventoRecuperoPatrimonioEdilizio().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InterventoRecuperoPatrimonioEdilizioType }
     *
     *
     */
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        // Creating the list lazily means a module that was never touched marshals no
        // InterventoRecuperoPatrimonioEdilizio elements rather than failing.
        if (interventoRecuperoPatrimonioEdilizio == null) {
            // Assigning the new list to the field, not only returning it, is what makes the
            // caller's additions persist across later getter calls.
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    /**
     * Recupera il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
     *
     * @return
     */
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    /**
     * Imposta il valore della proprietà datiCatastaliRecuperoPatrimonioEdilizio.
     *
     * @param value
     */
    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        // A null value drops the catasto section, but the two intervention lists around it are
        // still written.
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    /**
     * Gets the value of the interventoRisparmioEnergetico property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the interventoRisparmioEnergetico property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInterventoRisparmioEnergetico().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InterventoRisparmioEnergeticoType }
     *
     *
     */
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        // Same lazy creation: callers can always add to the result, and an empty list writes
        // nothing.
        if (interventoRisparmioEnergetico == null) {
            // The new list is stored in the field, so every later call returns this same instance.
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    /**
     * Recupera il valore della proprietà canoniLocazione.
     *
     * @return
     */
    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        return canoniLocazione;
    }

    /**
     * Imposta il valore della proprietà canoniLocazione.
     *
     * @param value
     */
    public void setCanoniLocazione(DetrazioniCanoniLocazioneType value) {
        // The setter stores the reference as passed; null omits CanoniLocazione.
        this.canoniLocazione = value;
    }

    /**
     * Recupera il valore della proprietà datiAltreDetrazioni.
     *
     * @return
     */
    public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    /**
     * Imposta il valore della proprietà datiAltreDetrazioni.
     *
     * @param value
     */
    public void setDatiAltreDetrazioni(DatiAltreDetrazioniModuloType value) {
        // The setter stores the reference as passed; null omits DatiAltreDetrazioni.
        this.datiAltreDetrazioni = value;
    }

    /**
     * Gets the value of the speseArredo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the speseArredo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSpeseArredo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpeseArredoType }
     *
     *
     */
    public List<SpeseArredoType> getSpeseArredo() {
        // The returned list is the stored one, so entries added through it appear in the
        // marshalled output.
        if (speseArredo == null) {
            // The list is stored in the field, so later calls return the same instance and earlier
            // additions are kept.
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

}
