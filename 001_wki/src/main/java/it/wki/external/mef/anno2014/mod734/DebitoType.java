package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional Strings, so a null field leaves its element out of the XML. No number
 * in this class is parsed or checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debito_Type", propOrder = {
    "nonVersare",
    "importoDaTrattenere"
})
public class DebitoType {

    // The value is kept as text with no check. Whatever string is set is written unchanged.
    @XmlElement(name = "NonVersare")
    protected String nonVersare;
    // The amount is text, so its digits and decimal separator are written as supplied. Nothing
    // parses or rounds it.
    @XmlElement(name = "ImportoDaTrattenere")
    protected String importoDaTrattenere;

    /**
     * Recupera il valore della proprietà nonVersare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonVersare() {
        return nonVersare;
    }

    /**
     * Imposta il valore della proprietà nonVersare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonVersare(String value) {
        // Passing null removes the element from the output. An empty string is not the same as
        // null.
        this.nonVersare = value;
    }

    /**
     * Recupera il valore della proprietà importoDaTrattenere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoDaTrattenere() {
        return importoDaTrattenere;
    }

    /**
     * Imposta il valore della proprietà importoDaTrattenere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoDaTrattenere(String value) {
        this.importoDaTrattenere = value;
    }

}
