/*
 * Maps the Primo_Modulo_Oneri_Type XML element onto a JAXB-bound object whose fields are filled
 * directly during unmarshalling and written out in propOrder order. Six sections are single
 * objects that remain null when the element is missing. Three are repeating elements held in lists
 * that the getters create on first access. Callers fill the lists through the returned references
 * and the single sections through setters before marshalling.
 */
package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence fixes the output order. For example, SpeseArredo entries are always
 * written after OneriNonAbbattuti, whatever order the caller filled them in. A field added to the
 * class must also be listed here.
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
    "speseArredo"
})
public class PrimoModuloOneriType {

    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniType speseDeduzioni;
    // Repeating elements are lists with no setter; JAXB appends each occurrence found in the input
    // to this field.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    // A single section object, unlike the list above it, so at most one
    // DatiCatastaliRecuperoPatrimonioEdilizio element is bound; a second occurrence in input would
    // replace the first.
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
    @XmlElement(name = "SpeseArredo")
    protected List<SpeseArredoType> speseArredo;

    // Plain accessors return null when the element was absent, so callers must check before
    // reading nested values.
    public DetrazioniType getSpeseDetrazioni() {
        return speseDetrazioni;
    }

    public void setSpeseDetrazioni(DetrazioniType value) {
        this.speseDetrazioni = value;
    }

    public DeduzioniType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    public void setSpeseDeduzioni(DeduzioniType value) {
        this.speseDeduzioni = value;
    }

    // Creates the list on first call so this never returns null. Reading it on an empty object
    // therefore leaves an empty list behind, which marshals to no elements.
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    // Lazy list like the one above. The returned reference is the stored list, so adds and removes
    // affect what gets marshalled.
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        return canoniLocazione;
    }

    public void setCanoniLocazione(DetrazioniCanoniLocazioneType value) {
        this.canoniLocazione = value;
    }

    public DatiAltreDetrazioniType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    public void setDatiAltreDetrazioni(DatiAltreDetrazioniType value) {
        this.datiAltreDetrazioni = value;
    }

    public OneriNonAbbattutiType getOneriNonAbbattuti() {
        return oneriNonAbbattuti;
    }

    public void setOneriNonAbbattuti(OneriNonAbbattutiType value) {
        this.oneriNonAbbattuti = value;
    }

    // Last repeating element in propOrder. An empty or never-filled list writes no SpeseArredo
    // elements.
    public List<SpeseArredoType> getSpeseArredo() {
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

}
