/*
 * Binds a ContrattoRiallineamento element that holds two required whole-number values, using JAXB
 * field access.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the two child elements appear in any order, as in a schema all group,
 * instead of a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ContrattoRiallineamento")
public class ContrattoRiallineamento {

    // BigInteger holds whole numbers of any size with no fractional part. The same holds for
    // QuotaRetribInfMinimale.
    @XmlElement(name = "GiorniInfMinimale", required = true)
    protected BigInteger giorniInfMinimale;
    @XmlElement(name = "QuotaRetribInfMinimale", required = true)
    protected BigInteger quotaRetribInfMinimale;

    public BigInteger getGiorniInfMinimale() {
        return giorniInfMinimale;
    }

    public void setGiorniInfMinimale(BigInteger value) {
        this.giorniInfMinimale = value;
    }

    public BigInteger getQuotaRetribInfMinimale() {
        return quotaRetribInfMinimale;
    }

    public void setQuotaRetribInfMinimale(BigInteger value) {
        this.quotaRetribInfMinimale = value;
    }

}
