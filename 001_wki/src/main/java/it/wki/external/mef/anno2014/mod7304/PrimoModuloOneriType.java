/*
 * Binds the PrimoModulo_Oneri_Type XML element through JAXB field access. Five children are single
 * optional objects with plain getters and setters. The two intervention sections are repeatable
 * and are held as lists; they have no setter, so callers fill them through their getters. The
 * output order of the children is fixed by propOrder.
 */
package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_Oneri_Type", propOrder = {
    "speseDetrazioni",
    "speseDeduzioni",
    "interventoRecuperoPatrimonioEdilizio",
    "datiCatastaliRecuperoPatrimonioEdilizio",
    "interventoRisparmioEnergetico",
    "canoniLocazione",
    "datiAltreDetrazioni"
})
public class PrimoModuloOneriType {

    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniType speseDeduzioni;
    // Each InterventoRecuperoPatrimonioEdilizio occurrence becomes one entry, kept in document
    // order.
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio;
    // Repeatable like the list above; each entry maps one to one to an
    // InterventoRisparmioEnergetico element.
    @XmlElement(name = "InterventoRisparmioEnergetico")
    protected List<InterventoRisparmioEnergeticoType> interventoRisparmioEnergetico;
    @XmlElement(name = "CanoniLocazione")
    protected DetrazioniCanoniLocazioneType canoniLocazione;
    @XmlElement(name = "DatiAltreDetrazioni")
    protected DatiAltreDetrazioniType datiAltreDetrazioni;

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

    // Creates the list on the first call, so the result is never null. It is the stored list
    // itself, so edits to it are marshalled, and an empty list writes no elements.
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    // A single object, not a list: null when the element is absent.
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType datiCatastaliRecuperoPatrimonioEdilizio) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = datiCatastaliRecuperoPatrimonioEdilizio;
    }

    // Created lazily like getInterventoRecuperoPatrimonioEdilizio; clearing the returned list
    // removes all these elements from the output.
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<InterventoRisparmioEnergeticoType>();
        }
        return this.interventoRisparmioEnergetico;
    }

    public DetrazioniCanoniLocazioneType getCanoniLocazione() {
        return canoniLocazione;
    }

    public void setCanoniLocazione(DetrazioniCanoniLocazioneType canoniLocazione) {
        this.canoniLocazione = canoniLocazione;
    }

    public DatiAltreDetrazioniType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    // Accepts null, which leaves DatiAltreDetrazioni out of the marshalled XML.
    public void setDatiAltreDetrazioni(DatiAltreDetrazioniType datiAltreDetrazioni) {
        this.datiAltreDetrazioni = datiAltreDetrazioni;
    }

}
