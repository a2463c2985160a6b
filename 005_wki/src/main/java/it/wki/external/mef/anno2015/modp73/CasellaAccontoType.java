package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Byte that is null means the box is absent. This is separate from the amount that follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Casella_Acconto_Type", propOrder={ "casella", "importoMisuraInferiore" })
public class CasellaAccontoType {

    // Casella is a nullable Byte, so only values from -128 to 127 can be set.
    @XmlElement(name = "Casella")
    protected Byte casella;
    @XmlElement(name = "ImportoMisuraInferiore")
    protected String importoMisuraInferiore;

    /**
     * Gets the value of the casella property.
     * 
     */
    public Byte getCasella() {
        return casella;
    }

    /**
     * Sets the value of the casella property.
     * 
     */
    public void setCasella(Byte value) {
        this.casella = value;
    }

    /**
     * Gets the value of the importoMisuraInferiore property.
     * 
     */
    public String getImportoMisuraInferiore() {
        return importoMisuraInferiore;
    }

    /**
     * Sets the value of the importoMisuraInferiore property.
     * 
     */
    public void setImportoMisuraInferiore(String value) {
        this.importoMisuraInferiore = value;
    }

}
