package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dare",
    "avere"
})
public class CausaleExtracontributivaTypeImporto {

    // Both Dare and Avere are optional and non-negative; either, both or neither may be present,
    // and the sign is not checked in Java.
    @XmlElement(name = "Dare")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dare;
    @XmlElement(name = "Avere")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger avere;

    /**
     * Recupera il valore della proprietà dare.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDare() {
        return dare;
    }

    /**
     * Imposta il valore della proprietà dare.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDare(BigInteger value) {
        this.dare = value;
    }

    /**
     * Recupera il valore della proprietà avere.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvere() {
        return avere;
    }

    /**
     * Imposta il valore della proprietà avere.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvere(BigInteger value) {
        this.avere = value;
    }

}
