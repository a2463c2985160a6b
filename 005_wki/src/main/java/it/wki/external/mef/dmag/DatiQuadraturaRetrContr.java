package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numDenIndiv",
    "totaleADebito",
    "totaleACredito"
})
@XmlRootElement(name = "DatiQuadraturaRetrContr")
public class DatiQuadraturaRetrContr {

    // Each of these three elements is marked required. This shapes the generated schema, but
    // without schema validation a null value is simply omitted on marshal rather than rejected.
    @XmlElement(name = "NumDenIndiv", required = true)
    protected BigInteger numDenIndiv;
    // BigInteger puts no upper bound on the value. Any range limit must come from the schema or
    // from the calling code.
    @XmlElement(name = "TotaleADebito", required = true)
    protected BigInteger totaleADebito;
    // This total is kept separate from TotaleADebito and is not derived from it here. Keeping the
    // two consistent is up to whoever fills this object.
    @XmlElement(name = "TotaleACredito", required = true)
    protected BigInteger totaleACredito;

    /**
     * Recupera il valore della proprietà numDenIndiv.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumDenIndiv() {
        return numDenIndiv;
    }

    /**
     * Imposta il valore della proprietà numDenIndiv.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumDenIndiv(BigInteger value) {
        this.numDenIndiv = value;
    }

    /**
     * Recupera il valore della proprietà totaleADebito.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotaleADebito() {
        return totaleADebito;
    }

    /**
     * Imposta il valore della proprietà totaleADebito.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotaleADebito(BigInteger value) {
        this.totaleADebito = value;
    }

    /**
     * Recupera il valore della proprietà totaleACredito.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotaleACredito() {
        return totaleACredito;
    }

    /**
     * Imposta il valore della proprietà totaleACredito.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotaleACredito(BigInteger value) {
        this.totaleACredito = value;
    }

}
