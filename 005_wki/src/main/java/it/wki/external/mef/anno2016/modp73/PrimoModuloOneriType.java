/*
 * Binds the Primo_Modulo_Oneri_Type complex type to a Java object with field-based JAXB access.
 * Six children are single objects with plain getters and setters, and three repeatable children
 * are lists created on demand. Unmarshalling fills the fields straight from the XML, and
 * marshalling writes them back in the order fixed by propOrder. Single children that are absent
 * from the input stay null.
 */
package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder must match the field names below exactly. If a field is renamed without
 * updating this list, JAXB rejects the class when the context is built. The list also fixes output
 * order, so lists and single children interleave exactly as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Oneri_Type", propOrder = { "speseDetrazioni", "speseDeduzioni",
        "interventoRecuperoPatrimonioEdilizio", "datiCatastaliRecuperoPatrimonioEdilizio",
        "interventoRisparmioEnergetico", "canoniLocazione", "datiAltreDetrazioni", "oneriNonAbbattuti", "speseArredo" })
public class PrimoModuloOneriType {

    @XmlElement(name = "SpeseDetrazioni")
    protected DetrazioniType speseDetrazioni;
    @XmlElement(name = "SpeseDeduzioni")
    protected DeduzioniType speseDeduzioni;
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

    // Setters replace the child as a whole and accept null. A null child is left out of the next
    // marshalled output.
    public void setSpeseDetrazioni(DetrazioniType value) {
        this.speseDetrazioni = value;
    }

    public DeduzioniType getSpeseDeduzioni() {
        return speseDeduzioni;
    }

    public void setSpeseDeduzioni(DeduzioniType value) {
        this.speseDeduzioni = value;
    }

    // This getter creates the list on first access and returns it by reference. There is no
    // setter, so items are added through the returned list. A list that is never touched stays
    // null, and it marshals the same as an empty one: no elements.
    public List<InterventoRecuperoPatrimonioEdilizioType> getInterventoRecuperoPatrimonioEdilizio() {
        if (interventoRecuperoPatrimonioEdilizio == null) {
            interventoRecuperoPatrimonioEdilizio = new ArrayList<>();
        }
        return this.interventoRecuperoPatrimonioEdilizio;
    }

    public SezioneDatiCatastaliRecuperoPatrimonioEdilizioType getDatiCatastaliRecuperoPatrimonioEdilizio() {
        return datiCatastaliRecuperoPatrimonioEdilizio;
    }

    public void setDatiCatastaliRecuperoPatrimonioEdilizio(SezioneDatiCatastaliRecuperoPatrimonioEdilizioType value) {
        this.datiCatastaliRecuperoPatrimonioEdilizio = value;
    }

    // This getter follows the same lazy-creation and shared-reference rule as
    // getInterventoRecuperoPatrimonioEdilizio.
    public List<InterventoRisparmioEnergeticoType> getInterventoRisparmioEnergetico() {
        if (interventoRisparmioEnergetico == null) {
            interventoRisparmioEnergetico = new ArrayList<>();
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

    // This getter follows the same lazy pattern. For example, adding three items here and
    // marshalling writes three SpeseArredo elements at the very end, after OneriNonAbbattuti,
    // because this field is last in propOrder.
    public List<SpeseArredoType> getSpeseArredo() {
        if (speseArredo == null) {
            speseArredo = new ArrayList<>();
        }
        return this.speseArredo;
    }

}
