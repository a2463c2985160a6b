package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ProspettoType, so the inherited elements are written before the ones listed in this
 * propOrder. Every element declared here is optional, and a null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addizionali",
    "cedolareSecca",
    "contributoSolidarieta",
    "liquidazioneImposte",
    "altriDati",
    "credImpEstero",
    "datiCreditiF24"
})
public class PrimoModuloPLType$Prospetto
    extends ProspettoType
{

    @XmlElement(name = "Addizionali")
    protected AddizionaliType addizionali;
    @XmlElement(name = "CedolareSecca")
    protected CedolareSeccaType cedolareSecca;
    @XmlElement(name = "ContributoSolidarieta")
    protected ContributoSolidarietaType contributoSolidarieta;
    // This nested class is specific to this Prospetto and is not shared with
    // ProspettoRideterminato.
    @XmlElement(name = "LiquidazioneImposte")
    protected PrimoModuloPLType$Prospetto$LiquidazioneImposte liquidazioneImposte;
    @XmlElement(name = "AltriDati")
    protected AltriDatiType altriDati;
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;
    // Written last. Reordering propOrder changes the element sequence in the produced XML.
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
