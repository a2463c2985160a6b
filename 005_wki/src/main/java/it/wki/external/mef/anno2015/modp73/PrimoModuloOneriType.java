/*
 * Binds the PrimoModulo_Oneri_Type XML element to Java for JAXB, holding deduction and expense
 * sections as child objects. Each field maps one named child element, and propOrder fixes the
 * sequence in which they are written. Three sections can repeat and are kept in lists that are
 * created lazily and have only a getter. The other sections are single optional objects with
 * getter and setter pairs.
 */
package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order of this propOrder list, not in field declaration order. Keep
 * the names in sync with the fields, or JAXB fails to build its context for this class.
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

    // Single optional section: when it is null, no SpeseDetrazioni element is written.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniType speseDeduzioni;
    // Repeating element held as a list, with one entry for each occurrence in the XML.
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

    public void setSpeseDetrazioni(DetrazioniType value) {
        this.speseDetrazioni = value;
    }

    public DeduzioniType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    public void setSpeseDeduzioni(DeduzioniType value) {
        this.speseDeduzioni = value;
    }

    // Creates the list on first access, so the result is never null. Callers modify it in place to
    // add interventions, since no setter exists.
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    // Uses the same lazy creation as getInterventoRecuperoPatrimonioEdilizio. The returned list is
    // the field itself, so changes to it go straight into the object that will be marshalled.
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList();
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

    // Uses the same lazy list as the other repeating sections. An empty list and a list never
    // created both produce no SpeseArredo elements on output.
    public List<SpeseArredoType> getSpeseArredo() {
        if (speseArredo == null) {
            speseArredo = new ArrayList();
        }
        return this.speseArredo;
    }

}
