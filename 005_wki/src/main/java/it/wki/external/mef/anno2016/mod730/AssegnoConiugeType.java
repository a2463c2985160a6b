package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Assegno_Coniuge_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assegno_Coniuge_Type", propOrder = {
    "codiceFiscale",
    "importo"
})
public class AssegnoConiugeType {

    // Both elements of this type are required, but neither setter rejects null; a missing value
    // only fails under schema validation.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    // Amount kept as text and passed through unchanged.
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
        // The fiscal code is stored without any length or checksum check.
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
