package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_Dich_Type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Dich_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "fuoriAssistenza",
    "scelte"
})
public class DichiarazioneDichType {

    // Uses the nested Frontespizio subclass, so a plain FrontespizioDichType instance cannot be
    // assigned here.
    @XmlElement(name = "Frontespizio", required = true)
    protected DichiarazioneDichType.Frontespizio frontespizio;
    // Marked required, yet nothing here prevents null. The element is then left out unless a
    // schema check runs.
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    // A wrapper that holds FuoriAssistenzaQuadri plus two anomaly flags, unlike the Con variant,
    // which holds the quadri directly.
    @XmlElement(name = "FuoriAssistenza")
    protected DichiarazioneDichType.FuoriAssistenza fuoriAssistenza;
    // ScelteType is shared with DichiarazioneConType, so a change to it affects both kinds of
    // declaration.
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    /**
     * Gets the value of the frontespizio property.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneDichType.Frontespizio }
     *     
     */
    public DichiarazioneDichType.Frontespizio getFrontespizio() {
        // Hands back the held instance itself, so a caller editing it changes this declaration.
        return frontespizio;
    }

    /**
     * Sets the value of the frontespizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichiarazioneDichType.Frontespizio }
     *     
     */
    public void setFrontespizio(DichiarazioneDichType.Frontespizio value) {
        // Only the nested Frontespizio subclass is accepted. To reuse a FrontespizioDichType
        // instance, its data has to be copied into a new DichiarazioneDichType.Frontespizio.
        this.frontespizio = value;
    }

    /**
     * Gets the value of the datiContabili property.
     * 
     * @return
     *     possible object is
     *     {@link DatiContabiliType }
     *     
     */
    public DatiContabiliType getDatiContabili() {
        // Null when DatiContabili was missing and no schema check ran, even though the element is
        // marked required.
        return datiContabili;
    }

    /**
     * Sets the value of the datiContabili property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiContabiliType }
     *     
     */
    public void setDatiContabili(DatiContabiliType value) {
        this.datiContabili = value;
    }

    /**
     * Gets the value of the fuoriAssistenza property.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneDichType.FuoriAssistenza }
     *     
     */
    public DichiarazioneDichType.FuoriAssistenza getFuoriAssistenza() {
        // Null means the whole FuoriAssistenza block is absent, including both anomaly flags.
        return fuoriAssistenza;
    }

    /**
     * Sets the value of the fuoriAssistenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link DichiarazioneDichType.FuoriAssistenza }
     *     
     */
    public void setFuoriAssistenza(DichiarazioneDichType.FuoriAssistenza value) {
        // Setting null drops the wrapper together with the quadri and both anomaly flags. To clear
        // only one of them, set that child to null instead.
        this.fuoriAssistenza = value;
    }

    /**
     * Gets the value of the scelte property.
     * 
     * @return
     *     possible object is
     *     {@link ScelteType }
     *     
     */
    public ScelteType getScelte() {
        return scelte;
    }

    /**
     * Sets the value of the scelte property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScelteType }
     *     
     */
    public void setScelte(ScelteType value) {
        // The ScelteType instance is stored by reference. Sharing one object with a
        // DichiarazioneConType ties the choices of the two declarations together.
        this.scelte = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio
        extends FrontespizioDichType
    {


    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuoriAssistenzaQuadri",
        "anomaliaDatiSostituto",
        "anomaliaDatiRappresentante"
    })
    public static class FuoriAssistenza {

        // All three children are optional, so an empty FuoriAssistenza element is valid output.
        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;
        // A boxed Byte so that absence (null) is told apart from an explicit value.
        @XmlElement(name = "AnomaliaDatiSostituto")
        protected Byte anomaliaDatiSostituto;
        // Kept in this order by propOrder; swapping it with the element above changes the XML
        // produced.
        @XmlElement(name = "AnomaliaDatiRappresentante")
        protected Byte anomaliaDatiRappresentante;

        /**
         * Gets the value of the fuoriAssistenzaQuadri property.
         * 
         * @return
         *     possible object is
         *     {@link FuoriAssistenzaType }
         *     
         */
        public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
            // Null when the nested quadri were not given, even if the flags are set.
            return fuoriAssistenzaQuadri;
        }

        /**
         * Sets the value of the fuoriAssistenzaQuadri property.
         * 
         * @param value
         *     allowed object is
         *     {@link FuoriAssistenzaType }
         *     
         */
        public void setFuoriAssistenzaQuadri(FuoriAssistenzaType value) {
            // Null leaves the quadri out, but the FuoriAssistenza element itself is still written
            // as long as the wrapper is set.
            this.fuoriAssistenzaQuadri = value;
        }

        /**
         * Gets the value of the anomaliaDatiSostituto property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getAnomaliaDatiSostituto() {
            // Null means the element is absent, as opposed to any explicit value, zero included.
            return anomaliaDatiSostituto;
        }

        /**
         * Sets the value of the anomaliaDatiSostituto property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setAnomaliaDatiSostituto(Byte value) {
            // Any Byte is stored as given, with no range check; null leaves AnomaliaDatiSostituto
            // out.
            this.anomaliaDatiSostituto = value;
        }

        /**
         * Gets the value of the anomaliaDatiRappresentante property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getAnomaliaDatiRappresentante() {
            return anomaliaDatiRappresentante;
        }

        /**
         * Sets the value of the anomaliaDatiRappresentante property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setAnomaliaDatiRappresentante(Byte value) {
            // No range check. Null leaves AnomaliaDatiRappresentante out, and it is always written
            // after AnomaliaDatiSostituto.
            this.anomaliaDatiRappresentante = value;
        }

    }

}
