/*
 * Models a tax declaration as a JAXB-bound tree: a required Frontespizio, required accounting
 * data, and optional FuoriAssistenza and Scelte parts, written in propOrder sequence. Two of these
 * parts are nested classes with anonymous XML types, so their elements appear inline with no named
 * schema type of their own. FuoriAssistenza wraps a FuoriAssistenzaType block plus two Byte flags,
 * and Frontespizio reuses FrontespizioDichType unchanged.
 */
package it.wki.external.mef.anno2015.mod730;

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

    // required = true marks the element as mandatory in the schema model only; the setter still
    // accepts null, and then the element is simply not written.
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

    // An empty type name makes this an anonymous type local to the FuoriAssistenza element rather
    // than a named, reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuoriAssistenzaQuadri",
        "anomaliaDatiSostituto",
        "anomaliaDatiRappresentante"
    })
    public static class FuoriAssistenza {

        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;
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

    // This subclass has no members of its own: it carries all fields of FrontespizioDichType and
    // exists so that the Frontespizio element gets an anonymous local type while its content stays
    // that of the superclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio
        extends FrontespizioDichType
    {


    }
}
