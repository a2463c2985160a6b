/*
 * Binds the SportSpet element for JAXB. It holds an optional day count followed by the required
 * DatiMeseSportSpet block, written in that order. JAXB reads and writes the fields directly, so
 * the getters and setters are plain field access for Java callers.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "giorniFasciaPrec",
    "datiMeseSportSpet"
})
@XmlRootElement(name = "SportSpet")
public class SportSpet {

    @XmlElement(name = "GiorniFasciaPrec")
    protected BigInteger giorniFasciaPrec;
    // Marked required, yet the setter accepts null. A null value is simply left out when the
    // object is marshalled.
    @XmlElement(name = "DatiMeseSportSpet", required = true)
    protected DatiMeseSportSpet datiMeseSportSpet;

    public BigInteger getGiorniFasciaPrec() {
        return giorniFasciaPrec;
    }

    public void setGiorniFasciaPrec(BigInteger value) {
        this.giorniFasciaPrec = value;
    }

    public DatiMeseSportSpet getDatiMeseSportSpet() {
        return datiMeseSportSpet;
    }

    public void setDatiMeseSportSpet(DatiMeseSportSpet value) {
        this.datiMeseSportSpet = value;
    }

}
