package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the shared amount triple for the 730-4 block: declarant, spouse and total, in that fixed
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importo_730-4", propOrder = {
    "importoDichiarante",
    "importoConiuge",
    "importoTotale"
})
public class Importo7304 {

    // Amounts are kept as strings, so any formatting such as separators or signs passes through
    // unchanged and no arithmetic is done here.
    @XmlElement(name = "ImportoDichiarante")
    protected String importoDichiarante;
    // May be null when there is no spouse part; the total is not computed from the two parts.
    @XmlElement(name = "ImportoConiuge")
    protected String importoConiuge;
    // This is the only required part, so an instance with just a total is valid; a null total is
    // still emitted as a required element when marshalling.
    @XmlElement(name = "ImportoTotale", required = true)
    protected String importoTotale;

    /**
     * Recupera il valore della proprietÓ importoDichiarante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoDichiarante() {
        // Returns the stored reference; a null means the declarant element was absent on input or
        // was never set.
        return importoDichiarante;
    }

    /**
     * Imposta il valore della proprietÓ importoDichiarante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoDichiarante(String value) {
        // JAXB fills this field directly under FIELD access, so it bypasses this setter when
        // unmarshalling, and checks added here would not apply to parsed documents.
        this.importoDichiarante = value;
    }

    /**
     * Recupera il valore della proprietÓ importoConiuge.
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
     * Imposta il valore della proprietÓ importoConiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoConiuge(String value) {
        // Passing null clears the spouse amount, and ImportoConiuge is then left out of the
        // output.
        this.importoConiuge = value;
    }

    /**
     * Recupera il valore della proprietÓ importoTotale.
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
     * Imposta il valore della proprietÓ importoTotale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoTotale(String value) {
        // The value is stored unchanged, with no trimming or number check, so it must already be
        // in the form the schema accepts.
        this.importoTotale = value;
    }

}
