package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICI_Type complex type.
 * 
 */
      @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICI_Type", propOrder = {
    "casella",
    "importo"
})
public class ICIType {

    // Both elements are optional; nulls are omitted.
    @XmlElement(name = "Casella")
    protected Byte casella;
    // The amount is text, so any number formatting must be done before setting it.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Gets the value of the casella property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasella() {
        return casella;
    }

    /**
     * Sets the value of the casella property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasella(Byte value) {
        this.casella = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
