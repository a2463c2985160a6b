package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous local type. propOrder puts the nested quadri block before the two anomaly flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuoriAssistenzaQuadri",
    "anomaliaDatiSostituto",
    "anomaliaDatiRappresentante"
})
public class DichiarazioneDichType$FuoriAssistenza {

    @XmlElement(name = "FuoriAssistenzaQuadri")
    protected FuoriAssistenzaType fuoriAssistenzaQuadri;
    // Both anomaly flags are nullable Bytes. A null flag omits its element.
    @XmlElement(name = "AnomaliaDatiSostituto")
    protected Byte anomaliaDatiSostituto;
    @XmlElement(name = "AnomaliaDatiRappresentante")
    protected Byte anomaliaDatiRappresentante;

    // This is the same FuoriAssistenzaType that DichiarazioneConType uses directly.
    public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
        return fuoriAssistenzaQuadri;
    }

    public void setFuoriAssistenzaQuadri(FuoriAssistenzaType value) {
        this.fuoriAssistenzaQuadri = value;
    }

    public Byte getAnomaliaDatiSostituto() {
        return anomaliaDatiSostituto;
    }

    public void setAnomaliaDatiSostituto(Byte value) {
        this.anomaliaDatiSostituto = value;
    }

    public Byte getAnomaliaDatiRappresentante() {
        return anomaliaDatiRappresentante;
    }

    public void setAnomaliaDatiRappresentante(Byte value) {
        this.anomaliaDatiRappresentante = value;
    }

}
