package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Debito_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debito_Type", propOrder = {
    "nonVersare",
    "importoDaTrattenere"
})
public class DebitoType {

    // Amounts are Strings here, so no arithmetic or range check happens in this class. Formatting
    // is left to the caller.
    @XmlElement(name = "NonVersare")
    protected String nonVersare;
    // Optional. A null value means the element is omitted, which is not the same as an explicit
    // zero amount.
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
