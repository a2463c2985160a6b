package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Casella_Acconto_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
    "casella",
    "importoMisuraInferiore"
})
public class CasellaAccontoType {

    // Casella is a nullable Byte, so an absent element gives null, not 0. Values must fit the Byte
    // range of -128 to 127, or unmarshalling fails.
    @XmlElement(name = "Casella")
    protected Byte casella;
    // This amount is optional and independent of casella. Nothing here requires one to be set when
    // the other is.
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
     * @param casella
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasella(Byte casella) {
        this.casella = casella;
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
     * @param importoMisuraInferiore
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoMisuraInferiore(String importoMisuraInferiore) {
        this.importoMisuraInferiore = importoMisuraInferiore;
    }

}
