package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codFondo",
    "numDip"
})
@XmlRootElement(name = "Adesione")
public class Adesione {

    // CodFondo and NumDip are both required. A null in either leaves out an element that
    // validation expects.
    @XmlElement(name = "CodFondo", required = true)
    protected String codFondo;
    // Unlike the nonNegativeInteger fields elsewhere, this one has no XmlSchemaType, so it maps to
    // the default xs:integer.
    @XmlElement(name = "NumDip", required = true)
    protected BigInteger numDip;

    /**
     * Recupera il valore della proprieta codFondo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFondo() {
        return codFondo;
    }

    /**
     * Imposta il valore della proprieta codFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFondo(String value) {
        this.codFondo = value;
    }

    /**
     * Recupera il valore della proprieta numDip.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumDip() {
        return numDip;
    }

    /**
     * Imposta il valore della proprieta numDip.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumDip(BigInteger value) {
        this.numDip = value;
    }

}
