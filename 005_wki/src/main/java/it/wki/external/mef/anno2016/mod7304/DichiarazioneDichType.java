/*
 * Binds Dichiarazione_Dich_Type, which shares DatiContabiliType and ScelteType with
 * DichiarazioneConType. Its Frontespizio and FuoriAssistenza children use nested classes mapped to
 * anonymous types. Callers must therefore build DichiarazioneDichType.Frontespizio and
 * DichiarazioneDichType.FuoriAssistenza instances rather than the top-level types.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_Dich_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Dich_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "fuoriAssistenza",
    "scelte"
})
public class DichiarazioneDichType {

    // The field is typed as the nested subclass, so a plain FrontespizioDichType instance cannot
    // be assigned. Its data has to go into a Frontespizio instance instead.
    @XmlElement(name = "Frontespizio", required = true)
    protected Frontespizio frontespizio;
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    @XmlElement(name = "FuoriAssistenza")
    protected FuoriAssistenza fuoriAssistenza;
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    public Frontespizio getFrontespizio() { return frontespizio; }
    public void setFrontespizio(Frontespizio frontespizio) { this.frontespizio = frontespizio; }

    public DatiContabiliType getDatiContabili() { return datiContabili; }
    public void setDatiContabili(DatiContabiliType datiContabili) { this.datiContabili = datiContabili; }

    public FuoriAssistenza getFuoriAssistenza() { return fuoriAssistenza; }
    public void setFuoriAssistenza(FuoriAssistenza fuoriAssistenza) { this.fuoriAssistenza = fuoriAssistenza; }

    public ScelteType getScelte() { return scelte; }
    public void setScelte(ScelteType scelte) { this.scelte = scelte; }


    // Adds no members of its own. It inherits every field and mapping from FrontespizioDichType
    // and only gives the element its own anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio
        extends FrontespizioDichType
    {


    }


    // Wraps the FuoriAssistenzaQuadri element together with two flags, written in propOrder order.
    // Each of the three is optional and is omitted when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuoriAssistenzaQuadri",
        "anomaliaDatiSostituto",
        "anomaliaDatiRappresentante"
    })
    public static class FuoriAssistenza {

        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;
        // The flags are boxed Byte, so an absent flag stays distinguishable from zero. Any value
        // set here is limited to the Java byte range of -128 to 127.
        @XmlElement(name = "AnomaliaDatiSostituto")
        protected Byte anomaliaDatiSostituto;
        @XmlElement(name = "AnomaliaDatiRappresentante")
        protected Byte anomaliaDatiRappresentante;

        public FuoriAssistenzaType getFuoriAssistenzaQuadri() { return fuoriAssistenzaQuadri; }
        public void setFuoriAssistenzaQuadri(FuoriAssistenzaType fuoriAssistenzaQuadri) { this.fuoriAssistenzaQuadri = fuoriAssistenzaQuadri; }

        public Byte getAnomaliaDatiSostituto() { return anomaliaDatiSostituto; }
        public void setAnomaliaDatiSostituto(Byte anomaliaDatiSostituto) { this.anomaliaDatiSostituto = anomaliaDatiSostituto; }

        public Byte getAnomaliaDatiRappresentante() { return anomaliaDatiRappresentante; }
        public void setAnomaliaDatiRappresentante(Byte anomaliaDatiRappresentante) { this.anomaliaDatiRappresentante = anomaliaDatiRappresentante; }

    }

}
