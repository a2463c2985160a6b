package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same sequence as DichiarazioneConType, but Frontespizio and FuoriAssistenza use this type's own
 * nested classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Dich_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "fuoriAssistenza",
    "scelte"
})
public class DichiarazioneDichType {

    // The subclass of FrontespizioDichType is declared for this element. Assigning a plain
    // FrontespizioDichType is not possible through this setter.
    @XmlElement(name = "Frontespizio", required = true)
    protected DichiarazioneDichType$Frontespizio frontespizio;
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    // The wrapper holds the quadri block plus two anomaly flags. It is optional and left out when
    // null.
    @XmlElement(name = "FuoriAssistenza")
    protected DichiarazioneDichType$FuoriAssistenza fuoriAssistenza;
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    public DichiarazioneDichType$Frontespizio getFrontespizio() {
        return frontespizio;
    }

    public void setFrontespizio(DichiarazioneDichType$Frontespizio value) {
        this.frontespizio = value;
    }

    public DatiContabiliType getDatiContabili() {
        return datiContabili;
    }

    public void setDatiContabili(DatiContabiliType value) {
        this.datiContabili = value;
    }

    public DichiarazioneDichType$FuoriAssistenza getFuoriAssistenza() {
        return fuoriAssistenza;
    }

    public void setFuoriAssistenza(DichiarazioneDichType$FuoriAssistenza value) {
        this.fuoriAssistenza = value;
    }

    public ScelteType getScelte() {
        return scelte;
    }

    public void setScelte(ScelteType value) {
        this.scelte = value;
    }

}
