package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Cedolare_Secca_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "eccedenzaCedolareSecca",
    "accontoCedolare"
})
public class CedolareSeccaType {

    // All three elements are optional Strings. A null value omits the element, and no numeric
    // check is applied.
    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    // Written between CedolareDovuta and AccontoCedolare. Reordering propOrder moves it in the
    // XML.
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    // This is the last in propOrder, so it is written after CedolareDovuta and
    // EccedenzaCedolareSecca.
    @XmlElement(name = "AccontoCedolare")
    protected String accontoCedolare;

    /**
     * Recupera il valore della proprietà cedolareDovuta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedolareDovuta() {
        // Null when the element was absent. Callers must tell this apart from an explicit zero
        // amount.
        return cedolareDovuta;
    }

    /**
     * Imposta il valore della proprietà cedolareDovuta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedolareDovuta(String value) {
        // No validation is done. An empty string is written as an empty element, unlike null,
        // which omits it.
        this.cedolareDovuta = value;
    }

    /**
     * Recupera il valore della proprietà eccedenzaCedolareSecca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaCedolareSecca() {
        // The three amounts are independent. Setting one never changes another, so any relation
        // between them is left to the caller.
        return eccedenzaCedolareSecca;
    }

    /**
     * Imposta il valore della proprietà eccedenzaCedolareSecca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaCedolareSecca(String value) {
        this.eccedenzaCedolareSecca = value;
    }

    /**
     * Recupera il valore della proprietà accontoCedolare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccontoCedolare() {
        // Returned as raw text. Parse it, and handle null, before use.
        return accontoCedolare;
    }

    /**
     * Imposta il valore della proprietà accontoCedolare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontoCedolare(String value) {
        // Null omits AccontoCedolare. Because it comes last, the order of the earlier elements is
        // unaffected.
        this.accontoCedolare = value;
    }

}
