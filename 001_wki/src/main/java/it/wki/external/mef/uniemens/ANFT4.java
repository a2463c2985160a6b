/*
 * Root element ANFT4 pairing a whole-number ANFT4Imponibile with an ANFT4Contributo kept as text;
 * both elements are required.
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
    "anft4Imponibile",
    "anft4Contributo"
})
@XmlRootElement(name = "ANFT4")
public class ANFT4 {

    // BigInteger holds arbitrarily large whole numbers, so no overflow limit applies.
    @XmlElement(name = "ANFT4Imponibile", required = true)
    protected BigInteger anft4Imponibile;
    @XmlElement(name = "ANFT4Contributo", required = true)
    protected String anft4Contributo;

    // The accessor names use upper-case ANFT4 while the field is lower-case; JAXB binds the field,
    // so the names need not match.
    public BigInteger getANFT4Imponibile() {
        return anft4Imponibile;
    }

    public void setANFT4Imponibile(BigInteger value) {
        this.anft4Imponibile = value;
    }

    public String getANFT4Contributo() {
        return anft4Contributo;
    }

    public void setANFT4Contributo(String value) {
        this.anft4Contributo = value;
    }

}
