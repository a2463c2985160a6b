package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dich_Precompilata_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dich_Precompilata_Type", propOrder = {
    "accettata",
    "modificata"
})
public class DichPrecompilataType {

    // Both flags are independent nullable Bytes. Nothing in this class prevents both from being
    // set together.
    @XmlElement(name = "Accettata")
    protected Byte accettata;
    // Any Byte value from -128 to 127 is accepted, because no validation happens at this level.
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
