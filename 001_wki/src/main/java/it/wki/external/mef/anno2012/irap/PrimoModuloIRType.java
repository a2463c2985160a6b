package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimoModulo_IR_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IR_Type", propOrder = {
    "ripartizioneBaseImp",
    "versamentoImposta",
    "ripartizioneBaseImpRetrib"
})
public class PrimoModuloIRType {

    // This class is a standalone type with three optional children, written in the propOrder
    // sequence.
    @XmlElement(name = "RipartizioneBaseImp")
    protected RipartizioneBaseImpType ripartizioneBaseImp;
    // This field is null when the VersamentoImposta element is absent, and it is left out on
    // marshal when null.
    @XmlElement(name = "VersamentoImposta")
    protected VersamentoImpostaType versamentoImposta;
    // This class does not extend PrimoModuloType, so nothing is written before RipartizioneBaseImp
    // and this element comes last.
    @XmlElement(name = "RipartizioneBaseImpRetrib")
    protected RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib;

    /**
     * Gets the value of the ripartizioneBaseImp property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneBaseImpType }
     *     
     */
    public RipartizioneBaseImpType getRipartizioneBaseImp() {
        // Callers must handle null, because every child element of this type is optional as bound
        // here.
        return ripartizioneBaseImp;
    }

    /**
     * Sets the value of the ripartizioneBaseImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneBaseImpType }
     *     
     */
    public void setRipartizioneBaseImp(RipartizioneBaseImpType value) {
        // The reference is kept as given, not copied, so later edits to the passed object reach
        // the marshalled XML.
        this.ripartizioneBaseImp = value;
    }

    /**
     * Gets the value of the versamentoImposta property.
     * 
     * @return
     *     possible object is
     *     {@link VersamentoImpostaType }
     *     
     */
    public VersamentoImpostaType getVersamentoImposta() {
        return versamentoImposta;
    }

    /**
     * Sets the value of the versamentoImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersamentoImpostaType }
     *     
     */
    public void setVersamentoImposta(VersamentoImpostaType value) {
        this.versamentoImposta = value;
    }

    /**
     * Gets the value of the ripartizioneBaseImpRetrib property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneBaseImpRetribType }
     *     
     */
    public RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib() {
        // This is null when the element was absent on read, so check it before reading nested
        // values.
        return ripartizioneBaseImpRetrib;
    }

    /**
     * Sets the value of the ripartizioneBaseImpRetrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneBaseImpRetribType }
     *     
     */
    public void setRipartizioneBaseImpRetrib(RipartizioneBaseImpRetribType value) {
        // Setting null drops RipartizioneBaseImpRetrib without affecting RipartizioneBaseImp,
        // because the two are independent fields.
        this.ripartizioneBaseImpRetrib = value;
    }

}
