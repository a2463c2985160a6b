package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PrimoModulo_IR_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IR_Type", propOrder = { "ripartizioneBaseImp", "versamentoImposta",
        "ripartizioneBaseImpRetrib" })
public class PrimoModuloIRType {

    // With field access, JAXB binds these fields directly and the accessors are never used for
    // XML. Each field's name must also appear in propOrder, and elements are written in that
    // order. A null field means the element is left out when marshalling.
    @XmlElement(name = "RipartizioneBaseImp")
    protected RipartizioneBaseImpType ripartizioneBaseImp;
    // The element name must match the schema exactly, including case. The field name only needs to
    // match its propOrder entry.
    @XmlElement(name = "VersamentoImposta")
    protected VersamentoImpostaType versamentoImposta;
    @XmlElement(name = "RipartizioneBaseImpRetrib")
    protected RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib;

    /**
     * Recupera il valore della proprietà ripartizioneBaseImp.
     * 
     * @return possible object is
     *         {@link RipartizioneBaseImpType }
     * 
     */
    public RipartizioneBaseImpType getRipartizioneBaseImp() {
        // Returns null when the element was absent from the parsed document or was never set.
        return ripartizioneBaseImp;
    }

    /**
     * Imposta il valore della proprietà ripartizioneBaseImp.
     * 
     * @param value allowed object is
     *            {@link RipartizioneBaseImpType }
     * 
     */
    public void setRipartizioneBaseImp(RipartizioneBaseImpType value) {
        // Passing null removes the element from the next marshalled output.
        this.ripartizioneBaseImp = value;
    }

    /**
     * Recupera il valore della proprietà versamentoImposta.
     * 
     * @return possible object is
     *         {@link VersamentoImpostaType }
     * 
     */
    public VersamentoImpostaType getVersamentoImposta() {
        return versamentoImposta;
    }

    /**
     * Imposta il valore della proprietà versamentoImposta.
     * 
     * @param value allowed object is
     *            {@link VersamentoImpostaType }
     * 
     */
    public void setVersamentoImposta(VersamentoImpostaType value) {
        this.versamentoImposta = value;
    }

    /**
     * Recupera il valore della proprietà ripartizioneBaseImpRetrib.
     * 
     * @return possible object is
     *         {@link RipartizioneBaseImpRetribType }
     * 
     */
    public RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib() {
        return ripartizioneBaseImpRetrib;
    }

    /**
     * Imposta il valore della proprietà ripartizioneBaseImpRetrib.
     * 
     * @param value allowed object is
     *            {@link RipartizioneBaseImpRetribType }
     * 
     */
    public void setRipartizioneBaseImpRetrib(RipartizioneBaseImpRetribType value) {
        this.ripartizioneBaseImpRetrib = value;
    }

}
