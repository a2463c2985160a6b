/*
 * Maps the Dichiarazione_Dich_Type XML element tree onto Java objects through JAXB, with each
 * field bound to one child element. Field access means JAXB reads and writes the protected fields
 * directly, while the getters and setters serve only Java callers. The propOrder lists fix the
 * element order on output and must name the fields exactly. Frontespizio and FuoriAssistenza are
 * nested classes for the inline anonymous types of those elements.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds field names, not XML names, so renaming a field without updating this list
 * breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Dich_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "fuoriAssistenza",
    "scelte"
})
public class DichiarazioneDichType {

    // required=true only describes the schema; nothing in this class rejects a null value.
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

    // The empty name marks an anonymous inline type, and because the class adds no fields it
    // carries exactly the content inherited from FrontespizioDichType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio
        extends FrontespizioDichType
    {
    }

    // Wraps the FuoriAssistenzaType content together with two anomaly flags, written in the order
    // given by this propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuoriAssistenzaQuadri",
        "anomaliaDatiSostituto",
        "anomaliaDatiRappresentante"
    })
    public static class FuoriAssistenza {

        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;
        // A boxed Byte lets a flag stay null, and JAXB then omits the element instead of writing a
        // zero.
        @XmlElement(name = "AnomaliaDatiSostituto")
        protected Byte anomaliaDatiSostituto;
        @XmlElement(name = "AnomaliaDatiRappresentante")
        protected Byte anomaliaDatiRappresentante;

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
         * @return anomaliaDatiSostituto
         */
        public Byte getAnomaliaDatiSostituto() {
            return anomaliaDatiSostituto;
        }

        /**
         * @param anomaliaDatiSostituto
         */
        public void setAnomaliaDatiSostituto(Byte anomaliaDatiSostituto) {
            this.anomaliaDatiSostituto = anomaliaDatiSostituto;
        }

        /**
         * @return anomaliaDatiRappresentante
         */
        public Byte getAnomaliaDatiRappresentante() {
            return anomaliaDatiRappresentante;
        }

        /**
         * @param anomaliaDatiRappresentante
         */
        public void setAnomaliaDatiRappresentante(Byte anomaliaDatiRappresentante) {
            this.anomaliaDatiRappresentante = anomaliaDatiRappresentante;
        }

    }

}
