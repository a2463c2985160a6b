package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_Con_Type complex type.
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

    // required=true affects schema generation and the marshalled form only. The setter still
    // accepts null, and a null value is simply not emitted unless validation is enabled.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioConType frontespizio;
    // This is required in the same way as Frontespizio. The caller must set it before marshalling
    // to produce a complete document.
    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;
    // The field is optional, and the tag is FuoriAssistenzaQuadri directly, unlike the Dich
    // variant, which wraps it inside FuoriAssistenza.
    @XmlElement(name = "FuoriAssistenzaQuadri")
    protected FuoriAssistenzaType fuoriAssistenzaQuadri;
    // Optional. It is shared with DichiarazioneDichType through ScelteType.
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
        // The field is returned as is, not copied, so changes made through the result show up in
        // this declaration when it is marshalled.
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
        // The reference is stored as given, so later edits to the passed object change what this
        // declaration writes.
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
        // Null here means FuoriAssistenzaQuadri was absent on input or never set. Callers must
        // check before reading inside it.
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
     * Gets the value of the scelte property.
     *
     * @return
     *     possible object is
     *     {@link ScelteType }
     *
     */
    public ScelteType getScelte() {
        // Null when the optional Scelte element was not present. A null value writes no Scelte
        // element.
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

}
