package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional. Casella uses the wrapper Byte, so an absent element stays null
 * instead of 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
    "casella",
    "importoMisuraInferiore"
})
public class CasellaAccontoType {

    // A Byte limits values to -128..127. A value outside that range in the XML cannot bind to this
    // field.
    @XmlElement(name = "Casella")
    protected Byte casella;
    @XmlElement(name = "ImportoMisuraInferiore")
    protected String importoMisuraInferiore;

    /**
     * Recupera il valore della proprietà casella.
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
     * Imposta il valore della proprietà casella.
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
     * Recupera il valore della proprietà importoMisuraInferiore.
     * 
     */
    public String getImportoMisuraInferiore() {
        return importoMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà importoMisuraInferiore.
     * 
     */
    public void setImportoMisuraInferiore(String value) {
        this.importoMisuraInferiore = value;
    }

}
