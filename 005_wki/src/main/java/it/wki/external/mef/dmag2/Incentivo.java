package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder is the order written out, so reordering the fields does not
 * change the XML.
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

    // TipoIncentivo and CodEnteFinanziatore are required by the schema, but a null field is still
    // written without complaint.
    @XmlElement(name = "TipoIncentivo", required = true)
    protected String tipoIncentivo;
    @XmlElement(name = "CodEnteFinanziatore", required = true)
    protected String codEnteFinanziatore;
    // Amounts are kept as strings, so no numeric format or range is checked when the object is
    // bound.
    @XmlElement(name = "ImportoCorrIncentivo")
    protected String importoCorrIncentivo;
    // This field is optional, and a null value means the element is omitted.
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
