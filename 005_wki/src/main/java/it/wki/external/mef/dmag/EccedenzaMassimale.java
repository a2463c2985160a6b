/*
 * Binds the EccedenzaMassimale element, which has two required children: an integer taxable amount
 * and a contribution kept as text. Fields are bound directly and the accessors add no checks.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileEccMass",
    "contributoEccMass"
})
@XmlRootElement(name = "EccedenzaMassimale")
public class EccedenzaMassimale {

    // BigInteger restricts this child to whole numbers of any size, while ContributoEccMass is
    // stored as String and copied verbatim with no numeric check.
    @XmlElement(name = "ImponibileEccMass", required = true)
    protected BigInteger imponibileEccMass;
    @XmlElement(name = "ContributoEccMass", required = true)
    protected String contributoEccMass;

    public BigInteger getImponibileEccMass() {
        return imponibileEccMass;
    }

    public void setImponibileEccMass(BigInteger value) {
        this.imponibileEccMass = value;
    }

    public String getContributoEccMass() {
        return contributoEccMass;
    }

    public void setContributoEccMass(String value) {
        this.contributoEccMass = value;
    }

}
