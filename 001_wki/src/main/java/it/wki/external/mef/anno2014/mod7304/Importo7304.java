package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type with named schema type "Importo_730-4"; the three amounts are written in the
 * order declarant, spouse, total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importo_730-4", propOrder = {
    "importoDichiarante",
    "importoConiuge",
    "importoTotale"
})

public class Importo7304 {
    
    // Stored as a string, so the exact textual form of the amount is kept; nothing here parses it
    // or adds it up.
    @XmlElement(name = "ImportoDichiarante")
    protected String importoDichiarante;
    // Optional; null leaves the element out.
    @XmlElement(name = "ImportoConiuge")
    protected String importoConiuge;
    // The total is the only required part; no code here checks that it equals declarant plus
    // spouse.
    @XmlElement(name = "ImportoTotale", required = true)
    protected String importoTotale;

    /**
     * Gets the value of the importoDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoDichiarante() {
        // Returns null both when the element was absent on input and when it was never set; the
        // two cases cannot be told apart.
        return importoDichiarante;
    }

    /**
     * Sets the value of the importoDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoDichiarante(String value) {
        // No trimming or formatting is applied; the text is written exactly as given.
        this.importoDichiarante = value;
    }

    /**
     * Gets the value of the importoConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoConiuge() {
        return importoConiuge;
    }

    /**
     * Sets the value of the importoConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoConiuge(String value) {
        // Setting null removes the spouse amount from the output; there is no separate flag for
        // its absence.
        this.importoConiuge = value;
    }

    /**
     * Gets the value of the importoTotale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoTotale() {
        return importoTotale;
    }

    /**
     * Sets the value of the importoTotale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoTotale(String value) {
        // Null is accepted here even though ImportoTotale is required; marshalling then omits the
        // element and the output fails schema validation.
        this.importoTotale = value;
    }

}
