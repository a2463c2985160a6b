package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileFCA",
    "contributoFCA"
})
@XmlRootElement(name = "ArretratoFC")
public class ArretratoFC {

    // nonNegativeInteger is declared for the schema only. A negative BigInteger set here still
    // marshals.
    @XmlElement(name = "ImponibileFCA", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileFCA;
    // The contribution is a String and is never computed from or checked against the taxable base
    // above.
    @XmlElement(name = "ContributoFCA", required = true)
    protected String contributoFCA;

    /**
     * Recupera il valore della proprieta imponibileFCA.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibileFCA() {
        return imponibileFCA;
    }

    /**
     * Imposta il valore della proprieta imponibileFCA.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibileFCA(BigInteger value) {
        this.imponibileFCA = value;
    }

    /**
     * Recupera il valore della proprieta contributoFCA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoFCA() {
        return contributoFCA;
    }

    /**
     * Imposta il valore della proprieta contributoFCA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoFCA(String value) {
        this.contributoFCA = value;
    }

}
