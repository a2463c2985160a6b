/*
 * Binds the Dichiarazione_Dich_Type XML type with JAXB, using the same four-part layout as the Con
 * variant. The difference is that the front page and the out-of-assistance block use nested
 * classes. Frontespizio only inherits the content of FrontespizioDichType. FuoriAssistenza wraps
 * the shared FuoriAssistenzaType together with two anomaly flags. Values pass straight through the
 * fields, and no accessor validates or transforms them.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Dich_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "fuoriAssistenza",
    "scelte"
})
public class DichiarazioneDichType {

    // Declared with the nested subclass, so code that builds this element must create a
    // DichiarazioneDichType.Frontespizio, not a plain FrontespizioDichType.
    @XmlElement(name = "Frontespizio", required = true)
    protected DichiarazioneDichType.Frontespizio frontespizio;
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    @XmlElement(name = "FuoriAssistenza")
    protected DichiarazioneDichType.FuoriAssistenza fuoriAssistenza;
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    public DichiarazioneDichType.Frontespizio getFrontespizio() {
        return frontespizio;
    }

    public void setFrontespizio(DichiarazioneDichType.Frontespizio value) {
        this.frontespizio = value;
    }

    public DatiContabiliType getDatiContabili() {
        return datiContabili;
    }

    public void setDatiContabili(DatiContabiliType value) {
        this.datiContabili = value;
    }

    public DichiarazioneDichType.FuoriAssistenza getFuoriAssistenza() {
        return fuoriAssistenza;
    }

    public void setFuoriAssistenza(DichiarazioneDichType.FuoriAssistenza value) {
        this.fuoriAssistenza = value;
    }

    public ScelteType getScelte() {
        return scelte;
    }

    public void setScelte(ScelteType value) {
        this.scelte = value;
    }

    // name = "" makes this an anonymous type bound only to the Frontespizio element. Its body is
    // empty, so all of its content comes from the superclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio
        extends FrontespizioDichType
    {


    }

    // propOrder fixes the XML order of the three optional children. Any of them may be null, and a
    // null child is left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuoriAssistenzaQuadri",
        "anomaliaDatiSostituto",
        "anomaliaDatiRappresentante"
    })
    public static class FuoriAssistenza {

        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;
        // Boxed Byte, so an absent flag is null; a present element must hold a value in -128..127.
        @XmlElement(name = "AnomaliaDatiSostituto")
        protected Byte anomaliaDatiSostituto;
        @XmlElement(name = "AnomaliaDatiRappresentante")
        protected Byte anomaliaDatiRappresentante;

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
}
