package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Importo_730-4 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Importo_730-4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportoDichiarante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoConiuge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoTotale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importo_730-4", propOrder = {
        "importoDichiarante",
        "importoConiuge",
        "importoTotale"
})
public class Importo7304 {

    // Amounts are held as strings, so no numeric parsing or rounding occurs. Any formatting such
    // as decimal separators must be done before calling the setter.
    @XmlElement(name = "ImportoDichiarante")
    protected String importoDichiarante;
    // Optional amount for the spouse. Null omits it, for example for a single filer.
    @XmlElement(name = "ImportoConiuge")
    protected String importoConiuge;
    // This is the only mandatory amount. The code does not check that it equals the sum of the
    // declarant and spouse amounts: with "100" and "50" the total must be set to "150" by the
    // caller.
    @XmlElement(name = "ImportoTotale", required = true)
    protected String importoTotale;

    /**
     * Gets the value of the importoDichiarante property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImportoDichiarante() {
        // This is the raw string as unmarshalled. Callers must parse it if they need a number.
        return importoDichiarante;
    }

    /**
     * Sets the value of the importoDichiarante property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportoDichiarante(String value) {
        // A null omits ImportoDichiarante. No check ties this value to ImportoTotale.
        this.importoDichiarante = value;
    }

    /**
     * Gets the value of the importoConiuge property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImportoConiuge() {
        // This is null when the XML carried no spouse amount.
        return importoConiuge;
    }

    /**
     * Sets the value of the importoConiuge property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportoConiuge(String value) {
        // Changing the spouse amount does not update ImportoTotale. The caller must set the total
        // again to keep the two consistent.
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
        // Null only if the source XML lacked ImportoTotale and was not validated.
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
        // Setting null produces XML that is missing the required total.
        this.importoTotale = value;
    }

}
