/*
 * Binds the named complex type ContributoType to three required whole-number parts in a fixed
 * order: Normale, Aggiuntivo, Solidarieta.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other classes here, it has no XmlRootElement. It can therefore be marshalled on its
 * own only when wrapped in a JAXBElement, and it serves as the type of some other element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributoType", propOrder = {
    "normale",
    "aggiuntivo",
    "solidarieta"
})
public class ContributoType {

    @XmlElement(name = "Normale", required = true)
    protected BigInteger normale;
    @XmlElement(name = "Aggiuntivo", required = true)
    protected BigInteger aggiuntivo;
    @XmlElement(name = "Solidarieta", required = true)
    protected BigInteger solidarieta;

    public BigInteger getNormale() {
        return normale;
    }

    public void setNormale(BigInteger value) {
        this.normale = value;
    }

    public BigInteger getAggiuntivo() {
        return aggiuntivo;
    }

    public void setAggiuntivo(BigInteger value) {
        this.aggiuntivo = value;
    }

    public BigInteger getSolidarieta() {
        return solidarieta;
    }

    public void setSolidarieta(BigInteger value) {
        this.solidarieta = value;
    }

}
