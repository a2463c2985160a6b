package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Classe Java per Modulo_IS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IS_Type", propOrder = {
    "disallFusioneScissione",
    "codiciAtt",
    "operazioniStraordinarie",
    "geie",
    "deduzioniDetrazioniReg",
    "erroriContabili",
    "zoneFrancheUrbane"
})
public class ModuloISType {

    // The seven elements are marshalled strictly in the propOrder sequence; reordering fields in
    // the class has no effect on output, but changing propOrder does.
    @XmlElement(name = "DisallFusioneScissione")
    protected DisallFusioneScissioneType disallFusioneScissione;
    // Every element of this module is optional and bound without a namespace, so each getter may
    // return null independently.
    @XmlElement(name = "CodiciAtt")
    protected CodiciAttType codiciAtt;
    // This is third in the sequence. Its CreditoRicevuto list is created lazily, so a non-null
    // holder may still marshal with no children.
    @XmlElement(name = "OperazioniStraordinarie")
    protected OperazioniStraordinarieType operazioniStraordinarie;
    // The XML element name is Geie, matching the field only up to case; JAXB uses the annotation
    // name, not the field name.
    @XmlElement(name = "Geie")
    protected GeieType geie;
    // This is fifth in propOrder, between Geie and ErroriContabili.
    @XmlElement(name = "DeduzioniDetrazioniReg")
    protected DeduzioniDetrazioniRegType deduzioniDetrazioniReg;
    // This is sixth in propOrder, written after DeduzioniDetrazioniReg and before
    // ZoneFrancheUrbane.
    @XmlElement(name = "ErroriContabili")
    protected ErroriContabiliType erroriContabili;
    // This is last in propOrder, so ZoneFrancheUrbane always closes the module when present.
    @XmlElement(name = "ZoneFrancheUrbane")
    protected ZoneFrancheUrbaneType zoneFrancheUrbane;

    /**
     * Recupera il valore della proprietà disallFusioneScissione.
     * 
     * @return
     *     possible object is
     *     {@link DisallFusioneScissioneType }
     *     
     */
    public DisallFusioneScissioneType getDisallFusioneScissione() {
        // Null when DisallFusioneScissione was not in the input.
        return disallFusioneScissione;
    }

    /**
     * Imposta il valore della proprietà disallFusioneScissione.
     * 
     * @param value
     *     allowed object is
     *     {@link DisallFusioneScissioneType }
     *     
     */
    public void setDisallFusioneScissione(DisallFusioneScissioneType value) {
        // Null removes DisallFusioneScissione from the output. The other six elements are not
        // affected.
        this.disallFusioneScissione = value;
    }

    /**
     * Recupera il valore della proprietà codiciAtt.
     * 
     * @return
     *     possible object is
     *     {@link CodiciAttType }
     *     
     */
    public CodiciAttType getCodiciAtt() {
        // Returned by reference; the caller shares the same object with this module.
        return codiciAtt;
    }

    /**
     * Imposta il valore della proprietà codiciAtt.
     * 
     * @param value
     *     allowed object is
     *     {@link CodiciAttType }
     *     
     */
    public void setCodiciAtt(CodiciAttType value) {
        // The caller's instance is kept rather than a copy, so later edits to it reach the output.
        this.codiciAtt = value;
    }

    /**
     * Recupera il valore della proprietà operazioniStraordinarie.
     * 
     * @return
     *     possible object is
     *     {@link OperazioniStraordinarieType }
     *     
     */
    public OperazioniStraordinarieType getOperazioniStraordinarie() {
        // When the element is present, its CreditoRicevuto list is only created on the first call
        // to getCreditoRicevuto.
        return operazioniStraordinarie;
    }

    /**
     * Imposta il valore della proprietà operazioniStraordinarie.
     * 
     * @param value
     *     allowed object is
     *     {@link OperazioniStraordinarieType }
     *     
     */
    public void setOperazioniStraordinarie(OperazioniStraordinarieType value) {
        // Replacing the holder drops every CreditoRicevuto entry of the previous one from the
        // output.
        this.operazioniStraordinarie = value;
    }

    /**
     * Recupera il valore della proprietà geie.
     * 
     * @return
     *     possible object is
     *     {@link GeieType }
     *     
     */
    public GeieType getGeie() {
        // Null when the Geie element is absent.
        return geie;
    }

    /**
     * Imposta il valore della proprietà geie.
     * 
     * @param value
     *     allowed object is
     *     {@link GeieType }
     *     
     */
    public void setGeie(GeieType value) {
        // GeieType has no fields, so a non-null value always marshals as an empty Geie element,
        // and null leaves it out.
        this.geie = value;
    }

    /**
     * Recupera il valore della proprietà deduzioniDetrazioniReg.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniDetrazioniRegType }
     *     
     */
    public DeduzioniDetrazioniRegType getDeduzioniDetrazioniReg() {
        // Null when DeduzioniDetrazioniReg is absent from the document.
        return deduzioniDetrazioniReg;
    }

    /**
     * Imposta il valore della proprietà deduzioniDetrazioniReg.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniDetrazioniRegType }
     *     
     */
    public void setDeduzioniDetrazioniReg(DeduzioniDetrazioniRegType value) {
        this.deduzioniDetrazioniReg = value;
    }

    /**
     * Recupera il valore della proprietà erroriContabili.
     * 
     * @return
     *     possible object is
     *     {@link ErroriContabiliType }
     *     
     */
    public ErroriContabiliType getErroriContabili() {
        // Null when ErroriContabili is absent.
        return erroriContabili;
    }

    /**
     * Imposta il valore della proprietà erroriContabili.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriContabiliType }
     *     
     */
    public void setErroriContabili(ErroriContabiliType value) {
        // A new ErroriContabiliType with nothing added still produces an empty ErroriContabili
        // element.
        this.erroriContabili = value;
    }

    /**
     * Recupera il valore della proprietà zoneFrancheUrbane.
     * 
     * @return
     *     possible object is
     *     {@link ZoneFrancheUrbaneType }
     *     
     */
    public ZoneFrancheUrbaneType getZoneFrancheUrbane() {
        // Null when ZoneFrancheUrbane is absent.
        return zoneFrancheUrbane;
    }

    /**
     * Imposta il valore della proprietà zoneFrancheUrbane.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneFrancheUrbaneType }
     *     
     */
    public void setZoneFrancheUrbane(ZoneFrancheUrbaneType value) {
        // Passing null removes the element from the next marshalled output.
        this.zoneFrancheUrbane = value;
    }

}
