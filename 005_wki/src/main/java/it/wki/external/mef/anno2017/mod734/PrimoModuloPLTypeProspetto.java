/*
 * Holds the content of the Prospetto element in the first PL module. Because the class extends
 * ProspettoType, JAXB writes the four inherited elements (RiepilogoRedditi, ImpostaLorda,
 * DetrazioniCrediti, ImpostaNetta) first, then the seven declared here in propOrder order. The
 * empty type name marks an anonymous XML type, so JAXB reaches the class through the field in
 * PrimoModuloPLType and the @XmlSeeAlso on ProspettoType rather than through a global type name.
 * Every element is optional, and null fields are omitted.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields. Superclass properties follow ProspettoType's
 * propOrder and are written before these.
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
public class PrimoModuloPLTypeProspetto extends ProspettoType {

    @XmlElement(name = "Addizionali")
    protected AddizionaliType addizionali;
    @XmlElement(name = "CedolareSecca")
    protected CedolareSeccaType cedolareSecca;
    @XmlElement(name = "ContributoSolidarieta")
    protected ContributoSolidarietaType contributoSolidarieta;
    // Uses the top-level class PrimoModuloPLTypeProspettoLiquidazioneImposte, so that class's
    // propOrder governs the order of the elements inside LiquidazioneImposte.
    @XmlElement(name = "LiquidazioneImposte")
    protected PrimoModuloPLTypeProspettoLiquidazioneImposte liquidazioneImposte;
    @XmlElement(name = "AltriDati")
    protected AltriDatiType altriDati;
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;
    // This is the last element written in the section; a new field meant to follow it must also be
    // appended to the end of propOrder.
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
    
    public PrimoModuloPLTypeProspettoLiquidazioneImposte getLiquidazioneImposte() {
        return liquidazioneImposte;
    }
    
    public void setLiquidazioneImposte(PrimoModuloPLTypeProspettoLiquidazioneImposte value) {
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
