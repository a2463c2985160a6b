/*
 * JAXB binding for Dichiarazione_Dich_Type, with a required Frontespizio and DatiContabili
 * followed by optional FuoriAssistenza and Scelte, marshalled in propOrder sequence. Two nested
 * static classes define anonymous types used only inside this element. Frontespizio reuses
 * FrontespizioDichType unchanged, and FuoriAssistenza wraps a FuoriAssistenzaQuadri block together
 * with two Byte flags. Every field is a plain holder with a getter and a setter, with no
 * validation or derived values.
 */
package it.wki.external.mef.anno2014.mod7304;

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

    // Typed as the nested Frontespizio rather than FrontespizioDichType, so the field carries the
    // anonymous local type, and a plain FrontespizioDichType instance cannot be assigned to it.
    @XmlElement(name = "Frontespizio", required = true)
    protected Frontespizio frontespizio;
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    @XmlElement(name = "FuoriAssistenza")
    protected FuoriAssistenza fuoriAssistenza;
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    /**
     * @return frontespizio
     */
    public Frontespizio getFrontespizio() {
        return frontespizio;
    }

    /**
     * @param frontespizio
     */
    public void setFrontespizio(Frontespizio frontespizio) {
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
     * @return fuoriAssistenza
     */
    public FuoriAssistenza getFuoriAssistenza() {
        return fuoriAssistenza;
    }

    /**
     * @param fuoriAssistenza
     */
    public void setFuoriAssistenza(FuoriAssistenza fuoriAssistenza) {
        this.fuoriAssistenza = fuoriAssistenza;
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

    // Empty subclass whose elements all come from FrontespizioDichType. name = "" makes it an
    // anonymous type bound to the Frontespizio element instead of a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio
        extends FrontespizioDichType
    {
    }

    // Anonymous wrapper whose three children are all optional and are written in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuoriAssistenzaQuadri",
        "anomaliaDatiSostituto",
        "anomaliaDatiRappresentante"
    })
    public static class FuoriAssistenza {

        // The same FuoriAssistenzaType that DichiarazioneConType holds directly, nested here one
        // level deeper.
        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;
        // Boxed Byte so each flag can be absent: null omits the element, whereas a primitive would
        // always be written, as 0 when unset.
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
