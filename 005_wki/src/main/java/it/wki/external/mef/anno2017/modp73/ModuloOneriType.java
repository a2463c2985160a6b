/*
 * Binds one module of the deductions-and-expenses section to XML through JAXB field access. Each
 * field becomes a child element, and marshalling writes them in the order fixed by propOrder. Any
 * new mapped field must therefore also be listed there, or JAXB rejects the class when building
 * its context. Single sections use getters and setters, while repeating sections use getters that
 * create the list on first call and return the live list for callers to fill. Fields left null are
 * omitted from the output.
 */
package it.wki.external.mef.anno2017.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Fields map to elements by the names in their annotations, not by their Java names. Renaming
    // a field changes nothing in the XML, but its propOrder entry must be renamed with it.
    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniModuloType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniModuloType speseDeduzioni;
    @XmlElement(name = "InterventoRecuperoPatrimonioEdilizio")
    protected List<InterventoRecuperoPatrimonioEdilizioType> interventoRecuperoPatrimonioEdilizio;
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

    public DetrazioniModuloType getSpeseDetrazioni() {
        return speseDetrazioni;
    }

    public void setSpeseDetrazioni(DetrazioniModuloType value) {
        this.speseDetrazioni = value;
    }

    public DeduzioniModuloType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    public void setSpeseDeduzioni(DeduzioniModuloType value) {
        this.speseDeduzioni = value;
    }

    // Lazily creates the list, so the result is never null. Entries added to the returned list are
    // marshalled in list order as repeated InterventoRecuperoPatrimonioEdilizio elements.
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<InterventoRecuperoPatrimonioEdilizioType>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    // The cadastral data is a single section separate from the list above; nothing here ties its
    // content to the entries in that list.
    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    // Same lazy pattern as the other lists: an untouched list stays empty and produces no
    // InterventoRisparmioEnergetico elements.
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

    public DatiAltreDetrazioniModuloType getDatiAltreDetrazioni() {
        return datiAltreDetrazioni;
    }

    public void setDatiAltreDetrazioni(DatiAltreDetrazioniModuloType value) {
        this.datiAltreDetrazioni = value;
    }

    // Returns the live list of furniture-expense entries, created empty on first call. There is no
    // setter, so replacing the contents means clearing and refilling this list.
    public List<SpeseArredoType> getSpeseArredo() {
        if (speseArredo == null) {
            speseArredo = new ArrayList<SpeseArredoType>();
        }
        return this.speseArredo;
    }

    public SpeseArredoGiovaniCoppieType getSpeseArredoGiovani() {
        return speseArredoGiovani;
    }

    public void setSpeseArredoGiovani(SpeseArredoGiovaniCoppieType value) {
        this.speseArredoGiovani = value;
    }

    public IvaAcquistoAbitazioneType getIvaAcquistoAbitazione() {
        return ivaAcquistoAbitazione;
    }

    public void setIvaAcquistoAbitazione(IvaAcquistoAbitazioneType value) {
        this.ivaAcquistoAbitazione = value;
    }

}
