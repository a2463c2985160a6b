package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly. The getters and setters below are
 * never called during marshalling or unmarshalling, so logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
    "casella",
    "importoMisuraInferiore" })
public class CasellaAccontoType {
    // A boxed Byte lets the box be absent, shown by null, instead of defaulting to zero.
    @XmlElement(name = "Casella")
    protected Byte casella;
    // This is an optional amount, kept as a string.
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
        // Any Byte from -128 to 127 is accepted. Null leaves Casella out of the output.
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
        // An empty string writes an empty element. Null omits it.
        this.importoMisuraInferiore = value;
    }

}
