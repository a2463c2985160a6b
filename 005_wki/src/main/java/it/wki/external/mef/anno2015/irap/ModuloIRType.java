package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Classe Java per Modulo_IR_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IR_Type", propOrder = {
    "ripartizioneBaseImp",
    "versamentoImposta",
    "ripartizioneBaseImpRetrib",
    "cfFunzDelegato"
})
public class ModuloIRType {

    // Elements are written in propOrder order regardless of the order in which setters were
    // called.
    @XmlElement(name = "RipartizioneBaseImp")
    protected RipartizioneBaseImpType ripartizioneBaseImp;
    // Uses the nested VersamentoImposta class, not a shared type, so it cannot be replaced by
    // another class named the same way elsewhere in the package.
    @XmlElement(name = "VersamentoImposta")
    protected ModuloIRType.VersamentoImposta versamentoImposta;
    @XmlElement(name = "RipartizioneBaseImpRetrib")
    protected RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib;
    // The XML name is CFFunzDelegato in capitals, while the field and its accessors keep the mixed
    // spelling.
    @XmlElement(name = "CFFunzDelegato")
    protected String cfFunzDelegato;

    /**
     * Recupera il valore della proprietà ripartizioneBaseImp.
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
     * Imposta il valore della proprietà ripartizioneBaseImp.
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
     * Recupera il valore della proprietà versamentoImposta.
     * 
     * @return
     *     possible object is
     *     {@link ModuloIRType.VersamentoImposta }
     *     
     */
    public ModuloIRType.VersamentoImposta getVersamentoImposta() {
        // A null result means the whole VersamentoImposta element is missing, not just its
        // AccontiVersati child.
        return versamentoImposta;
    }

    /**
     * Imposta il valore della proprietà versamentoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuloIRType.VersamentoImposta }
     *     
     */
    public void setVersamentoImposta(ModuloIRType.VersamentoImposta value) {
        this.versamentoImposta = value;
    }

    /**
     * Recupera il valore della proprietà ripartizioneBaseImpRetrib.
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
     * Imposta il valore della proprietà ripartizioneBaseImpRetrib.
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
     * Recupera il valore della proprietà cfFunzDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFFunzDelegato() {
        // Accessors are getCFFunzDelegato and setCFFunzDelegato, matching the XML name rather than
        // the field name.
        return cfFunzDelegato;
    }

    /**
     * Imposta il valore della proprietà cfFunzDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFFunzDelegato(String value) {
        this.cfFunzDelegato = value;
    }


    /**
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accontiVersati"
    })
    public static class VersamentoImposta {

        // Required inside VersamentoImposta: once the outer element is present, AccontiVersati is
        // expected too, though a null value is accepted by the setter.
        @XmlElement(name = "AccontiVersati", required = true)
        protected AccontiVersatiType accontiVersati;

        /**
         * Recupera il valore della proprietà accontiVersati.
         * 
         * @return
         *     possible object is
         *     {@link AccontiVersatiType }
         *     
         */
        public AccontiVersatiType getAccontiVersati() {
            // Null if the document carried an empty VersamentoImposta element.
            return accontiVersati;
        }

        /**
         * Imposta il valore della proprietà accontiVersati.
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
