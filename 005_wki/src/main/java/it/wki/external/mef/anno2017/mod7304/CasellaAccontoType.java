package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Casella_Acconto_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
    "casella",
    "importoMisuraInferiore"
})
public class CasellaAccontoType {

    // Casella is a nullable Byte, so the element may be absent. Non-null values range from -128 to
    // 127.
    @XmlElement(name = "Casella")
    protected Byte casella;
    // The amount is text. When it is null the element is left out.
    @XmlElement(name = "ImportoMisuraInferiore")
    protected String importoMisuraInferiore;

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
     * Gets the value of the importoMisuraInferiore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoMisuraInferiore() {
        return importoMisuraInferiore;
    }

    /**
     * Sets the value of the importoMisuraInferiore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoMisuraInferiore(String value) {
        this.importoMisuraInferiore = value;
    }

}
