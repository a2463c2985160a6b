package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Casella_Acconto_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
    "casella",
    "importoMisuraInferiore"
})
public class CasellaAccontoType {

    // Boxed Byte keeps absence as null instead of zero; values must fit minus 128 to 127.
    @XmlElement(name = "Casella")
    protected Byte casella;
    // Amount stored as text with no parsing.
    @XmlElement(name = "ImportoMisuraInferiore")
    protected String importoMisuraInferiore;

    /**
     * Gets the value of the casella property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getCasella() {
        return casella;
    }

    /**
     * Sets the value of the casella property.
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setCasella(Byte value) {
        // Null removes the element from output.
        this.casella = value;
    }

    /**
     * Gets the value of the importoMisuraInferiore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoMisuraInferiore() {
        return importoMisuraInferiore;
    }

    /**
     * Sets the value of the importoMisuraInferiore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImportoMisuraInferiore(String value) {
        this.importoMisuraInferiore = value;
    }

}
