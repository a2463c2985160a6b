package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_Con_Type complex type.</p>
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

    // Marked required, yet the setter accepts null; the rule only applies when a schema check is
    // made during marshalling or unmarshalling.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioConType frontespizio;
    // Required like Frontespizio; without a schema check, null here is simply left out.
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    // Optional; this reuses FuoriAssistenzaType directly, while the Dich variant wraps it in a
    // nested class.
    @XmlElement(name = "FuoriAssistenzaQuadri")
    protected FuoriAssistenzaType fuoriAssistenzaQuadri;
    // Optional, and written after the other three because of propOrder.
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
        // Null if the document lacked the element and no schema check was made.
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
        // The instance is stored by reference, not copied; later edits made through the caller's
        // reference reach the output.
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
     * Gets the value of the fuoriAssistenzaQuadri property.
     * 
     * @return
     *     possible object is
     *     {@link FuoriAssistenzaType }
     *     
     */
    public FuoriAssistenzaType getFuoriAssistenzaQuadri() {
        // Null when FuoriAssistenzaQuadri was absent. The element is optional, so that is a normal
        // state.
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
        // In the Dich variant the same FuoriAssistenzaType holds the quadri one level deeper,
        // inside its FuoriAssistenza wrapper.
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
        // Null omits Scelte. It comes last in propOrder, so setting or clearing it never moves the
        // other elements.
        this.scelte = value;
    }

}
