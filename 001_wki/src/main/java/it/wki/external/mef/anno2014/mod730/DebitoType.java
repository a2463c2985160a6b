package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so an instance with both fields null marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debito_Type", propOrder = {"nonVersare", "importoDaTrattenere"})
public class DebitoType {

    // Kept as text with no check on its content. Null leaves NonVersare out; when it is present,
    // it is written before ImportoDaTrattenere as propOrder requires.
    @XmlElement(name = "NonVersare")
    protected String nonVersare;
    // The amount is kept as text, so no numeric parsing, rounding or range check is applied.
    @XmlElement(name = "ImportoDaTrattenere")
    protected String importoDaTrattenere;

    /**
     * Gets the value of the nonVersare property.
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
     * Sets the value of the nonVersare property.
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
     * Gets the value of the importoDaTrattenere property.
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
     * Sets the value of the importoDaTrattenere property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportoDaTrattenere(String value) {
        // Nothing here ties this amount to NonVersare, so either, both or neither may be set.
        this.importoDaTrattenere = value;
    }

}
