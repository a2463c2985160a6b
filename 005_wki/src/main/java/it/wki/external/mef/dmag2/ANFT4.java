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
    "anft4Imponibile",
    "anft4Contributo"
})
@XmlRootElement(name = "ANFT4")
public class ANFT4 {

    // The nonNegativeInteger schema type is not enforced by BigInteger. A negative value would
    // still be stored and written.
    @XmlElement(name = "ANFT4Imponibile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anft4Imponibile;
    // The contribution is a String while the taxable base beside it is a BigInteger, so the two
    // are neither parsed nor compared here.
    @XmlElement(name = "ANFT4Contributo", required = true)
    protected String anft4Contributo;

    /**
     * Recupera il valore della proprieta anft4Imponibile.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getANFT4Imponibile() {
        return anft4Imponibile;
    }

    /**
     * Imposta il valore della proprieta anft4Imponibile.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setANFT4Imponibile(BigInteger value) {
        this.anft4Imponibile = value;
    }

    /**
     * Recupera il valore della proprieta anft4Contributo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANFT4Contributo() {
        return anft4Contributo;
    }

    /**
     * Imposta il valore della proprieta anft4Contributo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANFT4Contributo(String value) {
        this.anft4Contributo = value;
    }

}
