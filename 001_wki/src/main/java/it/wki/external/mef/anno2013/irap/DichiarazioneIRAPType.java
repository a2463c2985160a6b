package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dichiarazione_IRAP_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_IRAP_Type", propOrder = {
    "frontespizio",
    "datiContabili"
})
public class DichiarazioneIRAPType
    extends DocumentoType
{

    // Inherits the identificativo attribute from DocumentoType. Frontespizio is required, while
    // DatiContabili may be absent and so null.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioIRAPType frontespizio;
    @XmlElement(name = "DatiContabili")
    protected DatiContabiliIRAPType datiContabili;

    /**
     * Recupera il valore della proprietà frontespizio.
     * 
     * @return
     *     possible object is
     *     {@link FrontespizioIRAPType }
     *     
     */
    public FrontespizioIRAPType getFrontespizio() {
        return frontespizio;
    }

    /**
     * Imposta il valore della proprietà frontespizio.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontespizioIRAPType }
     *     
     */
    public void setFrontespizio(FrontespizioIRAPType value) {
        this.frontespizio = value;
    }

    /**
     * Recupera il valore della proprietà datiContabili.
     * 
     * @return
     *     possible object is
     *     {@link DatiContabiliIRAPType }
     *     
     */
    public DatiContabiliIRAPType getDatiContabili() {
        // Returns null when the declaration carries no accounting data.
        return datiContabili;
    }

    /**
     * Imposta il valore della proprietà datiContabili.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiContabiliIRAPType }
     *     
     */
    public void setDatiContabili(DatiContabiliIRAPType value) {
        this.datiContabili = value;
    }

}
