/*
 * Binds the Dichiarazione_Con_Type XML type with JAXB. It holds the front page, accounting data,
 * out-of-assistance sections and choices, in that element order. JAXB reads and writes the fields
 * directly, and the accessors only expose them to the rest of the program.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Con_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "fuoriAssistenzaQuadri",
    "scelte"
})
public class DichiarazioneConType {

    // required = true marks the element as mandatory in a generated schema. JAXB still accepts a
    // document that lacks it when unmarshalling, so this field can be null.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioConType frontespizio;
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    @XmlElement(name = "FuoriAssistenzaQuadri")
    protected FuoriAssistenzaType fuoriAssistenzaQuadri;
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    public FrontespizioConType getFrontespizio() {
        return frontespizio;
    }

    public void setFrontespizio(FrontespizioConType value) {
        this.frontespizio = value;
    }

    public DatiContabiliType getDatiContabili() {
        return datiContabili;
    }

    public void setDatiContabili(DatiContabiliType value) {
        this.datiContabili = value;
    }

    public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
        return fuoriAssistenzaQuadri;
    }

    public void setFuoriAssistenzaQuadri(FuoriAssistenzaType value) {
        this.fuoriAssistenzaQuadri = value;
    }

    public ScelteType getScelte() {
        return scelte;
    }

    public void setScelte(ScelteType value) {
        this.scelte = value;
    }
}
