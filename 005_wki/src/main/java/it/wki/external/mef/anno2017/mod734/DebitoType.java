package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Debito_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debito_Type", propOrder = {
    "nonVersare",
    "importoDaTrattenere"
})
public class DebitoType {

    // NonVersare is text, not a Byte flag, so the value is written exactly as set.
    @XmlElement(name = "NonVersare")
    protected String nonVersare;
    // The amount is held as text, so it is not parsed and no rounding is applied. The caller must
    // format it.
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
        this.importoDaTrattenere = value;
    }

}
