package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_Con_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dichiarazione_Con_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frontespizio" type="{}Frontespizio_Con_Type"/>
 *         &lt;element name="DatiContabili" type="{}Dati_Contabili_Type"/>
 *         &lt;element name="FuoriAssistenzaQuadri" type="{}FuoriAssistenza_Type" minOccurs="0"/>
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
@XmlType(name = "Dichiarazione_Con_Type", propOrder = {
    "frontespizio",
    "datiContabili",
    "fuoriAssistenzaQuadri",
    "scelte"
})
public class DichiarazioneConType {

    // required = true makes this element mandatory in the schema JAXB derives, but a null still
    // marshals silently unless schema validation is turned on.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioConType frontespizio;
    // Also required; the setter below accepts null without any check.
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    // Optional element; unlike DichiarazioneDichType, this variant holds the quadri directly with
    // no anomaly flags.
    @XmlElement(name = "FuoriAssistenzaQuadri")
    protected FuoriAssistenzaType fuoriAssistenzaQuadri;
    // Optional; null leaves the Scelte element out.
    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    /**
     * Gets the value of the frontespizio property.
     * 
     * @return
     *     possible object is
     *     {@link FrontespizioConType }
     *     
     */
    public FrontespizioConType getFrontespizio() {
        // Normally set after unmarshalling valid input, but null on a freshly built instance.
        return frontespizio;
    }

    /**
     * Sets the value of the frontespizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontespizioConType }
     *     
     */
    public void setFrontespizio(FrontespizioConType value) {
        // No null check here; a null value leaves a required element missing.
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
        // Null on a new instance. Set it before marshalling if the output is to contain this
        // required element.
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
        // Accepts null, which leaves the required DatiContabili element out of the output with no
        // error here.
        this.datiContabili = value;
    }

    /**
     * Gets the value of the fuoriAssistenzaQuadri property.
     * 
     * @return
     *     possible object is
     *     {@link FuoriAssistenzaType }
     *     
     */
    public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
        // Null when the element was absent. This variant returns the quadri directly, with no
        // wrapper and no anomaly flags.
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
        // Assigns the reference directly. Null omits the element.
        this.fuoriAssistenzaQuadri = value;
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
        // Null drops the element, which is the last in the sequence. The reference is stored, not
        // copied.
        this.scelte = value;
    }

}
