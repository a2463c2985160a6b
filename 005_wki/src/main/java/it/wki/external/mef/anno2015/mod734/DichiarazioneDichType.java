package it.wki.external.mef.anno2015.mod734;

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
        this.scelte = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FuoriAssistenzaQuadri" type="{}FuoriAssistenza_Type" minOccurs="0"/>
     *         &lt;element name="AnomaliaDatiSostituto" type="{}Casella_Flag_Type" minOccurs="0"/>
     *         &lt;element name="AnomaliaDatiRappresentante" type="{}Casella_Flag_Type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuoriAssistenzaQuadri",
        "anomaliaDatiSostituto",
        "anomaliaDatiRappresentante"
    })
    public static class FuoriAssistenza {

        // Same content as DichiarazioneConType's fuoriAssistenzaQuadri, but here nested one level
        // inside this block.
        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;
        // Boxed Byte so an absent flag stays null instead of being written as 0.
        @XmlElement(name = "AnomaliaDatiSostituto")
        protected Byte anomaliaDatiSostituto;
        // Independent of anomaliaDatiSostituto; either, both, or neither flag may be present.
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
            // Null when absent, even if the enclosing block is present.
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
            // Null when the flag was absent; unboxing without a check throws NullPointerException.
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
            // Null when the flag was absent; check before unboxing.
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
            this.anomaliaDatiRappresentante = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}Frontespizio_Dich_Type">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio
        extends FrontespizioDichType
    {


    }
}
