package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
    "recMensilePRAz",
    "recMensilePRTerr"
})
@XmlRootElement(name = "RecMensilePR")
public class RecMensilePR {

    // Both amounts are optional and nonNegativeInteger. A null value leaves its element out, and
    // the sign is checked only by schema validation.
    @XmlElement(name = "RecMensilePRAz")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger recMensilePRAz;
    @XmlElement(name = "RecMensilePRTerr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger recMensilePRTerr;
    // As a primitive int, IdMese is always present as an attribute. Its default of 0 is written if
    // no month was ever set.
    @XmlAttribute(name = "IdMese", required = true)
    protected int idMese;

    /**
     * Recupera il valore della proprietà recMensilePRAz.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecMensilePRAz() {
        return recMensilePRAz;
    }

    /**
     * Imposta il valore della proprietà recMensilePRAz.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecMensilePRAz(BigInteger value) {
        this.recMensilePRAz = value;
    }

    /**
     * Recupera il valore della proprietà recMensilePRTerr.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecMensilePRTerr() {
        return recMensilePRTerr;
    }

    /**
     * Imposta il valore della proprietà recMensilePRTerr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecMensilePRTerr(BigInteger value) {
        this.recMensilePRTerr = value;
    }

    /**
     * Recupera il valore della proprietà idMese.
     * 
     */
    public int getIdMese() {
        return idMese;
    }

    /**
     * Imposta il valore della proprietà idMese.
     * 
     */
    public void setIdMese(int value) {
        this.idMese = value;
    }

}
