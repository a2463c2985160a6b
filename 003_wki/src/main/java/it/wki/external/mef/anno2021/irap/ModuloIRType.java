package it.wki.external.mef.anno2021.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Modulo_IR_Type XML type through its fields, not its getters, so renaming a getter
 * leaves the XML unchanged while renaming a field's annotation name changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IR_Type", propOrder = {
    "ripartizioneBaseImp",
    "versamentoImposta",
    "ripartizioneBaseImpRetrib",
    "cfFunzDelegato"
})
public class ModuloIRType {

    // None of these four elements is marked required, so each may be null and is then left out of
    // the written XML.
    @XmlElement(name = "RipartizioneBaseImp")
    protected RipartizioneBaseImpType ripartizioneBaseImp;
    @XmlElement(name = "VersamentoImposta")
    protected VersamentoImposta versamentoImposta;
    @XmlElement(name = "RipartizioneBaseImpRetrib")
    protected RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib;
    // This field's element is CFFunzDelegato, and its getter and setter keep the capitalised
    // CFFunzDelegato spelling while the field is cfFunzDelegato; the XML name comes from this
    // annotation alone.
    @XmlElement(name = "CFFunzDelegato")
    protected String cfFunzDelegato;

    /**
     * Gets the value of the ripartizioneBaseImp property.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneBaseImpType }
     *     
     */
    public RipartizioneBaseImpType getRipartizioneBaseImp() {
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
        this.ripartizioneBaseImp = value;
    }

    /**
     * Gets the value of the versamentoImposta property.
     * 
     * @return
     *     possible object is
     *     {@link VersamentoImposta }
     *     
     */
    public VersamentoImposta getVersamentoImposta() {
        return versamentoImposta;
    }

    /**
     * Sets the value of the versamentoImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersamentoImposta }
     *     
     */
    public void setVersamentoImposta(VersamentoImposta value) {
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
        this.ripartizioneBaseImpRetrib = value;
    }

    /**
     * Gets the value of the cfFunzDelegato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFFunzDelegato() {
        return cfFunzDelegato;
    }

    /**
     * Sets the value of the cfFunzDelegato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFFunzDelegato(String value) {
        this.cfFunzDelegato = value;
    }

    // Has an empty type name, so it is an anonymous type that exists only as the VersamentoImposta
    // element of this module and cannot be reused elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accontiVersati"
    })
    public static class VersamentoImposta {

        // Marked required, so the schema expects AccontiVersati inside every VersamentoImposta;
        // setting it to null still compiles but the element will be missing from the output.
        @XmlElement(name = "AccontiVersati", required = true)
        protected AccontiVersatiType accontiVersati;

        /**
         * Gets the value of the accontiVersati property.
         * 
         * @return
         *     possible object is
         *     {@link AccontiVersatiType }
         *     
         */
        public AccontiVersatiType getAccontiVersati() {
            return accontiVersati;
        }

        /**
         * Sets the value of the accontiVersati property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccontiVersatiType }
         *     
         */
        public void setAccontiVersati(AccontiVersatiType value) {
            this.accontiVersati = value;
        }

    }

}
