package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for both prospetto variants; its four elements are written before any subclass
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Type", propOrder = {
    "riepilogoRedditi",
    "impostaLorda",
    "detrazioniCrediti",
    "impostaNetta"
})
@XmlSeeAlso({
    // Listing the subclasses lets the binding context know them when only this base type is
    // referenced.
    PrimoModuloPLType.Prospetto.class,
    PrimoModuloPLType.ProspettoRideterminato.class
})
public class ProspettoType {

    // None of these four elements is marked required, so each may be null. A null one is left out,
    // and the others keep the order given in propOrder.
    @XmlElement(name = "RiepilogoRedditi")
    protected RiepilogoRedditiType riepilogoRedditi;
    @XmlElement(name = "ImpostaLorda")
    protected ImpostaLordaType impostaLorda;
    // The XML name comes from this annotation, so renaming the field alone leaves the output
    // unchanged. With field access, though, propOrder lists field names, so it must be renamed to
    // match.
    @XmlElement(name = "DetrazioniCrediti")
    protected DetrazioneCreditiType detrazioniCrediti;
    @XmlElement(name = "ImpostaNetta")
    protected ImpostaNettaType impostaNetta;

    /**
     * Recupera il valore della proprietà riepilogoRedditi.
     *
     * @return possible object is
     * {@link RiepilogoRedditiType }
     *
     */
    public RiepilogoRedditiType getRiepilogoRedditi() {
        // Returns null after reading XML that had no RiepilogoRedditi.
        return riepilogoRedditi;
    }

    /**
     * Imposta il valore della proprietà riepilogoRedditi.
     *
     * @param value allowed object is
     * {@link RiepilogoRedditiType }
     *
     */
    public void setRiepilogoRedditi(RiepilogoRedditiType value) {
        // Passing null drops RiepilogoRedditi from the output, and the remaining elements keep
        // their order.
        this.riepilogoRedditi = value;
    }

    /**
     * Recupera il valore della proprietà impostaLorda.
     *
     * @return possible object is
     * {@link ImpostaLordaType }
     *
     */
    public ImpostaLordaType getImpostaLorda() {
        return impostaLorda;
    }

    /**
     * Imposta il valore della proprietà impostaLorda.
     *
     * @param value allowed object is
     * {@link ImpostaLordaType }
     *
     */
    public void setImpostaLorda(ImpostaLordaType value) {
        this.impostaLorda = value;
    }

    /**
     * Recupera il valore della proprietà detrazioniCrediti.
     *
     * @return possible object is
     * {@link DetrazioneCreditiType }
     *
     */
    public DetrazioneCreditiType getDetrazioniCrediti() {
        return detrazioniCrediti;
    }

    /**
     * Imposta il valore della proprietà detrazioniCrediti.
     *
     * @param value allowed object is
     * {@link DetrazioneCreditiType }
     *
     */
    public void setDetrazioniCrediti(DetrazioneCreditiType value) {
        this.detrazioniCrediti = value;
    }

    /**
     * Recupera il valore della proprietà impostaNetta.
     *
     * @return possible object is
     * {@link ImpostaNettaType }
     *
     */
    public ImpostaNettaType getImpostaNetta() {
        return impostaNetta;
    }

    /**
     * Imposta il valore della proprietà impostaNetta.
     *
     * @param value allowed object is
     * {@link ImpostaNettaType }
     *
     */
    public void setImpostaNetta(ImpostaNettaType value) {
        this.impostaNetta = value;
    }

}
