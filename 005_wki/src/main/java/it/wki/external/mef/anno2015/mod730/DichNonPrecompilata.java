package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dich_Non_Precompilata complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dich_Non_Precompilata", propOrder = {
    "precompNonPresente",
    "sostCafProfessNonDelegato"
})
public class DichNonPrecompilata {

    // A boxed Byte, so null means the element is absent and is not written, unlike an explicit 0.
    @XmlElement(name = "PrecompNonPresente")
    protected Byte precompNonPresente;
    // Holds the same kind of optional single byte flag as the field above. No range is enforced
    // here.
    @XmlElement(name = "SostCafProfessNonDelegato")
    protected Byte sostCafProfessNonDelegato;

    /**
     * Gets the value of the precompNonPresente property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getPrecompNonPresente() {
        return precompNonPresente;
    }

    /**
     * Sets the value of the precompNonPresente property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setPrecompNonPresente(Byte value) {
        this.precompNonPresente = value;
    }

    /**
     * Gets the value of the sostCafProfessNonDelegato property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getSostCafProfessNonDelegato() {
        return sostCafProfessNonDelegato;
    }

    /**
     * Sets the value of the sostCafProfessNonDelegato property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setSostCafProfessNonDelegato(Byte value) {
        this.sostCafProfessNonDelegato = value;
    }

}
