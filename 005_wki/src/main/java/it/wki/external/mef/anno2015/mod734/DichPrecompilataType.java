package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dich_Precompilata_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dich_Precompilata_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accettata" type="{}Casella_Flag_Type" minOccurs="0"/>
 *         &lt;element name="Modificata" type="{}Casella_Flag_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dich_Precompilata_Type", propOrder = {
    "accettata",
    "modificata"
})
public class DichPrecompilataType {

    // Boxed Byte: null means the element is absent, which differs from any written flag value.
    @XmlElement(name = "Accettata")
    protected Byte accettata;
    // Independent of accettata; this class does not stop both or neither being set.
    @XmlElement(name = "Modificata")
    protected Byte modificata;

    /**
     * Gets the value of the accettata property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAccettata() {
        // Null when the flag was absent from the input.
        return accettata;
    }

    /**
     * Sets the value of the accettata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAccettata(Byte value) {
        this.accettata = value;
    }

    /**
     * Gets the value of the modificata property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getModificata() {
        // Null when the flag was absent; check before unboxing.
        return modificata;
    }

    /**
     * Sets the value of the modificata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setModificata(Byte value) {
        this.modificata = value;
    }

}
