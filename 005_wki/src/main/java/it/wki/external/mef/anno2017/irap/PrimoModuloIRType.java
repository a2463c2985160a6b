package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IR100 - Primo modulo integrativo SR
 * 
 * <p>Classe Java per PrimoModulo_IR_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PrimoModulo_IR_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RipartizioneBaseImp" type="{}RipartizioneBaseImp_Type" minOccurs="0"/&gt;
 *         &lt;element name="VersamentoImposta" type="{}VersamentoImposta_Type" minOccurs="0"/&gt;
 *         &lt;element name="RipartizioneBaseImpRetrib" type="{}RipartizioneBaseImpRetrib_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IR_Type", propOrder = {
    "ripartizioneBaseImp",
    "versamentoImposta",
    "ripartizioneBaseImpRetrib"
})
public class PrimoModuloIRType {

    // JAXB reads and writes these fields directly because of field access; the element name here
    // must match the schema exactly, case included, or the element is silently skipped on
    // unmarshal.
    @XmlElement(name = "RipartizioneBaseImp")
    protected RipartizioneBaseImpType ripartizioneBaseImp;
    // Each of the three elements has minOccurs 0, so any field may stay null; a null field is left
    // out of the output instead of written empty.
    @XmlElement(name = "VersamentoImposta")
    protected VersamentoImpostaType versamentoImposta;
    // This field comes last in propOrder, so it is marshalled after VersamentoImposta whatever the
    // order of declaration.
    @XmlElement(name = "RipartizioneBaseImpRetrib")
    protected RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib;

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
     *     {@link VersamentoImpostaType }
     *     
     */
    public VersamentoImpostaType getVersamentoImposta() {
        return versamentoImposta;
    }

    /**
     * Imposta il valore della proprietà versamentoImposta.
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

}
