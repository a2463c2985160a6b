package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Casella_Acconto_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
    "casella",
    "importoMisuraInferiore"
})
public class CasellaAccontoType {

    // The box value is a nullable Byte, so an unchecked box (absent element) is distinguishable
    // from an explicit zero.
    @XmlElement(name = "Casella")
    protected Byte casella;
    // Optional amount, kept as text.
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
        // May return null when the box was absent. Unboxing it directly to byte throws
        // NullPointerException.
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
        // Null removes Casella from the output. As a Byte, the value is limited to -128 to 127.
        this.casella = value;
    }

    /**
     * Recupera il valore della proprietà importoMisuraInferiore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoMisuraInferiore() {
        // Returned as received. It may be null whether or not the box is set.
        return importoMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà importoMisuraInferiore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoMisuraInferiore(String value) {
        // Setting the amount does not set the box. Each field is written on its own.
        this.importoMisuraInferiore = value;
    }

}
