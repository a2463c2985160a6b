/*
 * Binds the content of Dichiarazione_Con_Type: a front page, accounting data and two optional
 * parts. They are written in the order set by propOrder, with JAXB using FIELD access.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_Con_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Con_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "fuoriAssistenzaQuadri",
    "scelte"
})
public class DichiarazioneConType {

    // required = true only shapes the schema mapping. JAXB does not reject a null here unless a
    // schema is attached for validation; it simply omits the element.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioConType frontespizio;
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    // Unlike DichiarazioneDichType, this type places the FuoriAssistenzaQuadri element directly
    // under itself. There is no wrapper holding anomaly flags.
    @XmlElement(name = "FuoriAssistenzaQuadri")
    protected FuoriAssistenzaType fuoriAssistenzaQuadri;
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    public FrontespizioConType getFrontespizio() { return frontespizio; }
    public void setFrontespizio(FrontespizioConType frontespizio) { this.frontespizio = frontespizio; }

    public DatiContabiliType getDatiContabili() { return datiContabili; }
    public void setDatiContabili(DatiContabiliType datiContabili) { this.datiContabili = datiContabili; }

    public FuoriAssistenzaType getFuoriAssistenzaQuadri() { return fuoriAssistenzaQuadri; }
    public void setFuoriAssistenzaQuadri(FuoriAssistenzaType fuoriAssistenzaQuadri) { this.fuoriAssistenzaQuadri = fuoriAssistenzaQuadri; }

    public ScelteType getScelte() { return scelte; }
    public void setScelte(ScelteType scelte) { this.scelte = scelte; }

}
