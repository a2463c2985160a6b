package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_Dich_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dichiarazione_Dich_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frontespizio">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}Frontespizio_Dich_Type">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DatiContabili" type="{}Dati_Contabili_Type"/>
 *         &lt;element name="FuoriAssistenza" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FuoriAssistenzaQuadri" type="{}FuoriAssistenza_Type" minOccurs="0"/>
 *                   &lt;element name="AnomaliaDatiSostituto" type="{}Casella_Flag_Type" minOccurs="0"/>
 *                   &lt;element name="AnomaliaDatiRappresentante" type="{}Casella_Flag_Type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Scelte" type="{}Scelte_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Uses the subclass of FrontespizioDichType made for the anonymous inline element type, so a
    // plain FrontespizioDichType instance cannot be assigned.
    @XmlElement(name = "Frontespizio", required = true)
    protected DichiarazioneDichType.Frontespizio frontespizio;
    // required = true marks the element mandatory, but this class does not enforce it.
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    // Wrapper for the inline anonymous type; it adds anomaly flags around FuoriAssistenzaQuadri,
    // so the nesting is one level deeper than in DichiarazioneConType.
    @XmlElement(name = "FuoriAssistenza")
    protected DichiarazioneDichType.FuoriAssistenza fuoriAssistenza;
    // Optional; null leaves the Scelte element out.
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
        // Null on a new instance until set, even though the element is required.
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
        // Takes only the subclass; wrap existing frontespizio data in this type before assigning
        // it.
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
        // Null until set, or when the required element was missing from input that was not
        // schema-validated.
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
        // No null check. Null leaves a required element out of the output.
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
        // Null when the block was absent; its inner fields may also each be null.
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
        // Null drops the whole block, anomaly flags included.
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
        // Null when Scelte was absent from the input.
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
        // Stored as given. Null omits the element, which is written last in the sequence.
        this.scelte = value;
    }

    // This empty subclass exists only to bind the anonymous inline element type. It adds no
    // fields, so its content and order come entirely from FrontespizioDichType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio
        extends FrontespizioDichType
    {
    }

    // Anonymous wrapper type whose three children are all optional. A non-null instance with every
    // field null is still written as an empty FuoriAssistenza element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuoriAssistenzaQuadri",
        "anomaliaDatiSostituto",
        "anomaliaDatiRappresentante"
    })
    public static class FuoriAssistenza {

        // Same type as the FuoriAssistenzaQuadri field of DichiarazioneConType, but here it sits
        // one level deeper inside this wrapper.
        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;
        // The Byte wrappers keep a missing flag null rather than zero.
        @XmlElement(name = "AnomaliaDatiSostituto")
        protected Byte anomaliaDatiSostituto;
        // Written last inside the wrapper, after AnomaliaDatiSostituto, as propOrder fixes.
        @XmlElement(name = "AnomaliaDatiRappresentante")
        protected Byte anomaliaDatiRappresentante;

        /**
         * @return fuoriAssistenzaQuadri
         */
        public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
            // May be null even when the wrapper itself is present.
            return fuoriAssistenzaQuadri;
        }

        /**
         * @param fuoriAssistenzaQuadri
         */
        public void setFuoriAssistenzaQuadri(FuoriAssistenzaType fuoriAssistenzaQuadri) {
            // Null omits only the quadri. The anomaly flags are still written if they are set.
            this.fuoriAssistenzaQuadri = fuoriAssistenzaQuadri;
        }

        /**
         * @return anomaliaDatiSostituto
         */
        public Byte getAnomaliaDatiSostituto() {
            // Null means the flag was absent. Unboxing to a byte without a check throws
            // NullPointerException.
            return anomaliaDatiSostituto;
        }

        /**
         * @param anomaliaDatiSostituto
         */
        public void setAnomaliaDatiSostituto(Byte anomaliaDatiSostituto) {
            // Any byte value is accepted, with no range check.
            this.anomaliaDatiSostituto = anomaliaDatiSostituto;
        }

        /**
         * @return anomaliaDatiRappresentante
         */
        public Byte getAnomaliaDatiRappresentante() {
            // Same null rule as the other flag. Null means absent, not zero.
            return anomaliaDatiRappresentante;
        }

        /**
         * @param anomaliaDatiRappresentante
         */
        public void setAnomaliaDatiRappresentante(Byte anomaliaDatiRappresentante) {
            // Stored as given. Null leaves the element out.
            this.anomaliaDatiRappresentante = anomaliaDatiRappresentante;
        }

    }

}
