package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dichiarazione_IRAP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_IRAP_Type", propOrder = { "frontespizio", "datiContabili" })
@XmlRootElement(name = "DichiarazioneIRAP")
public class DichiarazioneIRAPType extends DocumentoType {

    // The Frontespizio is required and comes before DatiContabili, as propOrder fixes. The
    // inherited identificativo attribute from DocumentoType is also written on the same
    // DichiarazioneIRAP root element.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioIRAPType  frontespizio;
    // Optional. Null leaves out the DatiContabili section entirely.
    @XmlElement(name = "DatiContabili")
    protected DatiContabiliIRAPType datiContabili;

    /**
     * Gets the value of the frontespizio property.
     * 
     * @return possible object is {@link FrontespizioIRAPType }
     * 
     */
    public FrontespizioIRAPType getFrontespizio() {
        return frontespizio;
    }

    /**
     * Sets the value of the frontespizio property.
     * 
     * @param value
     *            allowed object is {@link FrontespizioIRAPType }
     * 
     */
    public void setFrontespizio(FrontespizioIRAPType value) {
        this.frontespizio = value;
    }

    /**
     * Gets the value of the datiContabili property.
     * 
     * @return possible object is {@link DatiContabiliIRAPType }
     * 
     */
    public DatiContabiliIRAPType getDatiContabili() {
        return datiContabili;
    }

    /**
     * Sets the value of the datiContabili property.
     * 
     * @param value
     *            allowed object is {@link DatiContabiliIRAPType }
     * 
     */
    public void setDatiContabili(DatiContabiliIRAPType value) {
        this.datiContabili = value;
    }

}
