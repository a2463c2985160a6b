/*
 * Models the deductible and detractable expenses section as a JAXB-bound class, each field mapped
 * by direct field access to a child element written in propOrder order. Three repeated sections
 * use lazily created lists with no setter, while single sections use get/set pairs that store the
 * given reference. Nothing here computes or checks amounts; the class only carries the structure
 * between XML and Java.
 */
package it.wki.external.mef.anno2015.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder interleaves lists and single elements: the repeated renovation entries come before
 * the cadastral data section, and furniture expenses come last, after OneriNonAbbattuti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_Oneri_Type", propOrder = {"speseDetrazioni", "speseDeduzioni", "interventoRecuperoPatrimonioEdilizio", "datiCatastaliRecuperoPatrimonioEdilizio", "interventoRisparmioEnergetico", "canoniLocazione", "datiAltreDetrazioni", "oneriNonAbbattuti", "speseArredo"})
public class PrimoModuloOneriType {

    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniType speseDetrazioni;

    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniType speseDeduzioni;

    // Each list element marshals to one InterventoRecuperoPatrimonioEdilizio element. Unlike the
    // single sections, there is no way to set the whole list at once.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;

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

    public DetrazioniType getSpeseDetrazioni() {
        return speseDetrazioni;
    }

    public void setSpeseDetrazioni(DetrazioniType speseDetrazioni) {
        this.speseDetrazioni = speseDetrazioni;
    }

    public DeduzioniType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    public void setSpeseDeduzioni(DeduzioniType speseDeduzioni) {
        this.speseDeduzioni = speseDeduzioni;
    }

    // Creates the list on first call, so this never returns null and callers add entries to the
    // returned list. Calling it on an object meant to stay empty still leaves an empty list, which
    // writes no elements.
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    // The parameter is named value, but the setter works like the others in the document, storing
    // the given reference as is.
    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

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

    // Last element in propOrder; entries appear in the order they were added to the list.
    public List<SpeseArredoType> getSpeseArredo() {
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

}
