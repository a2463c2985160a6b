package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the write order of the four children and must list the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preavvisoMesePrecedente",
    "tipoLavSportSpet",
    "bonus284",
    "fondiSpeciali"
})
@XmlRootElement(name = "DatiParticolariMesePrecedente")
public class DatiParticolariMesePrecedente {

    // Every child is optional and a null field is left out of the XML.
    @XmlElement(name = "PreavvisoMesePrecedente")
    protected PreavvisoMesePrecedente preavvisoMesePrecedente;
    // TipoLavSportSpet and Bonus284 use the same types as in DatiParticolari, so values can be
    // shared between the two.
    @XmlElement(name = "TipoLavSportSpet")
    protected TipoLavSportSpet tipoLavSportSpet;
    @XmlElement(name = "Bonus284")
    protected Bonus284 bonus284;
    // The FondiSpeciali element binds to its own class here, separate from the one in
    // DatiParticolari.
    @XmlElement(name = "FondiSpeciali")
    protected DatiParticolariMesePrecedente$FondiSpeciali fondiSpeciali;

    public PreavvisoMesePrecedente getPreavvisoMesePrecedente() {
        return preavvisoMesePrecedente;
    }

    public void setPreavvisoMesePrecedente(PreavvisoMesePrecedente value) {
        this.preavvisoMesePrecedente = value;
    }

    public TipoLavSportSpet getTipoLavSportSpet() {
        return tipoLavSportSpet;
    }

    public void setTipoLavSportSpet(TipoLavSportSpet value) {
        this.tipoLavSportSpet = value;
    }

    public Bonus284 getBonus284() {
        return bonus284;
    }

    public void setBonus284(Bonus284 value) {
        this.bonus284 = value;
    }

    public DatiParticolariMesePrecedente$FondiSpeciali getFondiSpeciali() {
        return fondiSpeciali;
    }

    public void setFondiSpeciali(DatiParticolariMesePrecedente$FondiSpeciali value) {
        this.fondiSpeciali = value;
    }

}
