package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder makes the children an unordered group, so JAXB accepts them in any order on
 * reading and writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
public class DatiParticolari$FondiSpeciali {

    // Each fund is optional and a null field is simply left out; this class has nine fund fields,
    // one more than the previous-month variant, the extra one being SportSpet.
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
    // SportSpet exists only in this class, so data copied from the previous-month variant leaves
    // it null.
    @XmlElement(name = "SportSpet")
    protected SportSpet sportSpet;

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

    // The accessor is named getGAS, not getGas, so bean tools that expect getGas will not find it.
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

    public SportSpet getSportSpet() {
        return sportSpet;
    }

    public void setSportSpet(SportSpet value) {
        this.sportSpet = value;
    }

}
