/*
 * JAXB binding for Dichiarazione_Con_Type, written in this order: a Frontespizio of
 * FrontespizioConType, DatiContabili, an optional FuoriAssistenzaQuadri block and optional Scelte.
 * DichiarazioneDichType shares DatiContabiliType and ScelteType with it. That class, however, uses
 * its own front page type and wraps FuoriAssistenzaQuadri inside an extra element.
 */
package it.wki.external.mef.anno2014.mod7304;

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

    // required = true marks Frontespizio and DatiContabili as mandatory in the XML mapping, but
    // the setters accept null and nothing here checks them before marshalling.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioConType frontespizio;
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    // FuoriAssistenzaQuadri sits directly under the declaration here, with no FuoriAssistenza
    // wrapper as in DichiarazioneDichType.
    @XmlElement(name = "FuoriAssistenzaQuadri")
    protected FuoriAssistenzaType fuoriAssistenzaQuadri;
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    /**
     * @return frontespizio
     */
    public FrontespizioConType getFrontespizio() {
        return frontespizio;
    }

    /**
     * @param frontespizio
     */
    public void setFrontespizio(FrontespizioConType frontespizio) {
        this.frontespizio = frontespizio;
    }

    /**
     * @return datiContabili
     */
    public DatiContabiliType getDatiContabili() {
        return datiContabili;
    }

    /**
     * @param datiContabili
     */
    public void setDatiContabili(DatiContabiliType datiContabili) {
        this.datiContabili = datiContabili;
    }

    /**
     * @return fuoriAssistenzaQuadri
     */
    public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
        return fuoriAssistenzaQuadri;
    }

    /**
     * @param fuoriAssistenzaQuadri
     */
    public void setFuoriAssistenzaQuadri(FuoriAssistenzaType fuoriAssistenzaQuadri) {
        this.fuoriAssistenzaQuadri = fuoriAssistenzaQuadri;
    }

    /**
     * @return scelte
     */
    public ScelteType getScelte() {
        return scelte;
    }

    /**
     * @param scelte
     */
    public void setScelte(ScelteType scelte) {
        this.scelte = scelte;
    }

}
