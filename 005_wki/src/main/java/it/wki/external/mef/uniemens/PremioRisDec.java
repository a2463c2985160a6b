package it.wki.external.mef.uniemens;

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
    "imponibilePremioRisDec",
    "contributoPremioRisDec"
})
@XmlRootElement(name = "PremioRisDec")
public class PremioRisDec {

    // Marked required and typed as nonNegativeInteger in the schema, but nothing in this class
    // checks the sign. A negative value set here will marshal without complaint, and only schema
    // validation will reject it.
    @XmlElement(name = "ImponibilePremioRisDec", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibilePremioRisDec;
    // The contribution is held as a String, not a number, so its text is written exactly as set.
    // Any formatting, such as decimal separators, must be done by the caller.
    @XmlElement(name = "ContributoPremioRisDec", required = true)
    protected String contributoPremioRisDec;

    /**
     * Recupera il valore della proprietà imponibilePremioRisDec.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibilePremioRisDec() {
        return imponibilePremioRisDec;
    }

    /**
     * Imposta il valore della proprietà imponibilePremioRisDec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibilePremioRisDec(BigInteger value) {
        this.imponibilePremioRisDec = value;
    }

    /**
     * Recupera il valore della proprietà contributoPremioRisDec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoPremioRisDec() {
        return contributoPremioRisDec;
    }

    /**
     * Imposta il valore della proprietà contributoPremioRisDec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoPremioRisDec(String value) {
        this.contributoPremioRisDec = value;
    }

}
