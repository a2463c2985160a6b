package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class DichiarazioneDichType$FuoriAssistenza {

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
