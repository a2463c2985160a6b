/*
 * Binds the XML element DatiParticolariMesePrecedente through JAXB and carries four optional
 * sections. These are a previous-month notice block, the TipoLavSportSpet and Bonus284 blocks
 * whose types DatiParticolari also uses, and a nested FondiSpeciali group. The nested group
 * mirrors the one in DatiParticolari but has eight children, leaving out SportSpet. Objects of the
 * two nested classes are therefore not interchangeable, even though their shared fields use the
 * same types.
 */
package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the written order of the four children. Each
 * listed name must match a field name, or the JAXB context cannot be created.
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

    // No element here is marked required, so a null field is omitted on output and an absent
    // element leaves its field null.
    @XmlElement(name = "PreavvisoMesePrecedente")
    protected PreavvisoMesePrecedente preavvisoMesePrecedente;
    @XmlElement(name = "TipoLavSportSpet")
    protected TipoLavSportSpet tipoLavSportSpet;
    @XmlElement(name = "Bonus284")
    protected Bonus284 bonus284;
    // Qualified with the outer class to select the nested eight-fund group declared below rather
    // than the one nested in DatiParticolari.
    @XmlElement(name = "FondiSpeciali")
    protected DatiParticolariMesePrecedente.FondiSpeciali fondiSpeciali;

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

    public DatiParticolariMesePrecedente.FondiSpeciali getFondiSpeciali() {
        return fondiSpeciali;
    }

    public void setFondiSpeciali(DatiParticolariMesePrecedente.FondiSpeciali value) {
        this.fondiSpeciali = value;
    }

    // The empty propOrder leaves the fund elements unordered within FondiSpeciali. Without a root
    // element annotation, this class is reached here only as the child of
    // DatiParticolariMesePrecedente.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class FondiSpeciali {

        @XmlElement(name = "PrevMarinara")
        protected PrevMarinara prevMarinara;
        @XmlElement(name = "FondiAnte95")
        protected FondiAnte95 fondiAnte95;
        @XmlElement(name = "Dazieri")
        protected Dazieri dazieri;
        @XmlElement(name = "GAS")
        protected GAS gas;
        @XmlElement(name = "Esattoriali")
        protected Esattoriali esattoriali;
        @XmlElement(name = "Portuali")
        protected Portuali portuali;
        @XmlElement(name = "FondoFS")
        protected FondoFS fondoFS;
        @XmlElement(name = "ExIPOST")
        protected ExIPOST exIPOST;

        // Plain accessors; setting a fund to null removes its element from the next marshalled
        // output.
        public PrevMarinara getPrevMarinara() {
            return prevMarinara;
        }

        public void setPrevMarinara(PrevMarinara value) {
            this.prevMarinara = value;
        }

        public FondiAnte95 getFondiAnte95() {
            return fondiAnte95;
        }

        public void setFondiAnte95(FondiAnte95 value) {
            this.fondiAnte95 = value;
        }

        public Dazieri getDazieri() {
            return dazieri;
        }

        public void setDazieri(Dazieri value) {
            this.dazieri = value;
        }

        public GAS getGAS() {
            return gas;
        }

        public void setGAS(GAS value) {
            this.gas = value;
        }

        public Esattoriali getEsattoriali() {
            return esattoriali;
        }

        public void setEsattoriali(Esattoriali value) {
            this.esattoriali = value;
        }

        public Portuali getPortuali() {
            return portuali;
        }

        public void setPortuali(Portuali value) {
            this.portuali = value;
        }

        public FondoFS getFondoFS() {
            return fondoFS;
        }

        public void setFondoFS(FondoFS value) {
            this.fondoFS = value;
        }

        public ExIPOST getExIPOST() {
            return exIPOST;
        }

        public void setExIPOST(ExIPOST value) {
            this.exIPOST = value;
        }

    }
}
