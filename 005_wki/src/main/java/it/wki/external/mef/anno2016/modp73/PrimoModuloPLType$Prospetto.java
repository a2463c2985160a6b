package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends ProspettoType, so the inherited elements come before these seven in the XML output.
 * Every field declared here is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addizionali", "cedolareSecca", "contributoSolidarieta", "liquidazioneImposte",
        "altriDati", "credImpEstero", "datiCreditiF24" })
public class PrimoModuloPLType$Prospetto extends ProspettoType {

    @XmlElement(name = "Addizionali")
    protected AddizionaliType addizionali;
    @XmlElement(name = "CedolareSecca")
    protected CedolareSeccaType cedolareSecca;
    @XmlElement(name = "ContributoSolidarieta")
    protected ContributoSolidarietaType contributoSolidarieta;
    // This points to the anonymous settlement type declared just for this prospetto.
    @XmlElement(name = "LiquidazioneImposte")
    protected PrimoModuloPLType$Prospetto$LiquidazioneImposte liquidazioneImposte;
    @XmlElement(name = "AltriDati")
    protected AltriDatiType altriDati;
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;
    // A single F24 credit section is held here, and it is the last child in the output order.
    @XmlElement(name = "DatiCreditiF24")
    protected CreditiF24Type datiCreditiF24;

    public AddizionaliType getAddizionali() {
        return addizionali;
    }

    public void setAddizionali(AddizionaliType value) {
        this.addizionali = value;
    }

    public CedolareSeccaType getCedolareSecca() {
        return cedolareSecca;
    }

    public void setCedolareSecca(CedolareSeccaType value) {
        this.cedolareSecca = value;
    }

    public ContributoSolidarietaType getContributoSolidarieta() {
        return contributoSolidarieta;
    }

    public void setContributoSolidarieta(ContributoSolidarietaType value) {
        this.contributoSolidarieta = value;
    }

    public PrimoModuloPLType$Prospetto$LiquidazioneImposte getLiquidazioneImposte() {
        return liquidazioneImposte;
    }

    public void setLiquidazioneImposte(PrimoModuloPLType$Prospetto$LiquidazioneImposte value) {
        this.liquidazioneImposte = value;
    }

    public AltriDatiType getAltriDati() {
        return altriDati;
    }

    public void setAltriDati(AltriDatiType value) {
        this.altriDati = value;
    }

    public CredImpEsteroType getCredImpEstero() {
        return credImpEstero;
    }

    public void setCredImpEstero(CredImpEsteroType value) {
        this.credImpEstero = value;
    }

    public CreditiF24Type getDatiCreditiF24() {
        return datiCreditiF24;
    }

    public void setDatiCreditiF24(CreditiF24Type value) {
        this.datiCreditiF24 = value;
    }

}
