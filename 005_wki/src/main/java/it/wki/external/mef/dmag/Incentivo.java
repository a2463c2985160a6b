package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TipoIncentivo"/>
 *         &lt;element ref="{}CodEnteFinanziatore"/>
 *         &lt;element ref="{}ImportoCorrIncentivo" minOccurs="0"/>
 *         &lt;element ref="{}ImportoArrIncentivo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoIncentivo",
    "codEnteFinanziatore",
    "importoCorrIncentivo",
    "importoArrIncentivo"
})
@XmlRootElement(name = "Incentivo")
public class Incentivo {

    // The first two elements are required, and propOrder keeps them ahead of the amounts. A null
    // value is omitted from the output, not rejected.
    @XmlElement(name = "TipoIncentivo", required = true)
    protected String tipoIncentivo;
    // A required element. A null value produces a document that fails schema validation.
    @XmlElement(name = "CodEnteFinanziatore", required = true)
    protected String codEnteFinanziatore;
    // Amounts are held as text, with no parsing.
    @XmlElement(name = "ImportoCorrIncentivo")
    protected String importoCorrIncentivo;
    // Optional element; it is omitted from the output when null.
    @XmlElement(name = "ImportoArrIncentivo")
    protected String importoArrIncentivo;

    /**
     * Gets the value of the tipoIncentivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIncentivo() {
        // Can be null if unvalidated input left out the required element.
        return tipoIncentivo;
    }

    /**
     * Sets the value of the tipoIncentivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIncentivo(String value) {
        this.tipoIncentivo = value;
    }

    /**
     * Gets the value of the codEnteFinanziatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEnteFinanziatore() {
        // Can be null if unvalidated input left out the required element.
        return codEnteFinanziatore;
    }

    /**
     * Sets the value of the codEnteFinanziatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEnteFinanziatore(String value) {
        this.codEnteFinanziatore = value;
    }

    /**
     * Gets the value of the importoCorrIncentivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCorrIncentivo() {
        return importoCorrIncentivo;
    }

    /**
     * Sets the value of the importoCorrIncentivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCorrIncentivo(String value) {
        this.importoCorrIncentivo = value;
    }

    /**
     * Gets the value of the importoArrIncentivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoArrIncentivo() {
        return importoArrIncentivo;
    }

    /**
     * Sets the value of the importoArrIncentivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoArrIncentivo(String value) {
        this.importoArrIncentivo = value;
    }

}
