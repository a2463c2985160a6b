/*
 * Pairs a taxable amount with its contribution for the EccedenzaMassimale element. JAXB binds both
 * fields directly and writes ImponibileEccMass before ContributoEccMass.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imponibileEccMass", "contributoEccMass"})
@XmlRootElement(name = "EccedenzaMassimale")
public class EccedenzaMassimale {

    // This is marked required in the schema, but a null value set here is simply omitted when
    // marshalling.
    @XmlElement(name = "ImponibileEccMass", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileEccMass;
    // The contribution stays a String, so any decimal format the caller chooses is passed through
    // unchanged.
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
