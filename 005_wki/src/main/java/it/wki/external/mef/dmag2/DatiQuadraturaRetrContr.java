/*
 * Binds the DatiQuadraturaRetrContr element, which holds three mandatory whole-number totals
 * written in the fixed order NumDenIndiv, TotaleADebito, TotaleACredito.
 */
package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numDenIndiv",
    "totaleADebito",
    "totaleACredito"
})
@XmlRootElement(name = "DatiQuadraturaRetrContr")
public class DatiQuadraturaRetrContr {

    // required is true for all three, so a schema generated from this class demands each element.
    // The marshaller enforces this only when a schema is set for validation. NumDenIndiv has no
    // schema type override and maps to xs:integer, which admits negatives, unlike the two totals.
    @XmlElement(name = "NumDenIndiv", required = true)
    protected BigInteger numDenIndiv;
    @XmlElement(name = "TotaleADebito", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totaleADebito;
    @XmlElement(name = "TotaleACredito", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totaleACredito;

    public BigInteger getNumDenIndiv() {
        return numDenIndiv;
    }

    // Setters store any BigInteger, including negative values or null, as given.
    public void setNumDenIndiv(BigInteger value) {
        this.numDenIndiv = value;
    }

    public BigInteger getTotaleADebito() {
        return totaleADebito;
    }

    public void setTotaleADebito(BigInteger value) {
        this.totaleADebito = value;
    }

    public BigInteger getTotaleACredito() {
        return totaleACredito;
    }

    public void setTotaleACredito(BigInteger value) {
        this.totaleACredito = value;
    }

}
