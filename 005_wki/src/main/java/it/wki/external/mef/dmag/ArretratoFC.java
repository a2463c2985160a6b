package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The taxable amount is a whole number while the contribution is text, so the two sides are not
 * handled alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileFCA",
    "contributoFCA"
})
@XmlRootElement(name = "ArretratoFC")
public class ArretratoFC {

    // BigInteger allows values of any size, but it carries no fractional part.
    @XmlElement(name = "ImponibileFCA", required = true)
    protected BigInteger imponibileFCA;
    // The contribution stays a raw String and is marshalled exactly as it was set.
    @XmlElement(name = "ContributoFCA", required = true)
    protected String contributoFCA;

    /**
     * Recupera il valore della proprietÓ imponibileFCA.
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
     * Imposta il valore della proprietÓ imponibileFCA.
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
     * Recupera il valore della proprietÓ contributoFCA.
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
     * Imposta il valore della proprietÓ contributoFCA.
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
