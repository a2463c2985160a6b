/*
 * Binds the ArretratoFC element as two required children written in propOrder, ImponibileFCA
 * before ContributoFCA, with plain accessors and no validation.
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
@XmlType(name = "", propOrder = { "imponibileFCA", "contributoFCA" })
@XmlRootElement(name = "ArretratoFC")
public class ArretratoFC {

    // The nonNegativeInteger schema type only describes the XML; BigInteger itself still accepts
    // negative values, and nothing here rejects them. ContributoFCA, by contrast, stays free text.
    @XmlElement(name = "ImponibileFCA", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileFCA;
    @XmlElement(name = "ContributoFCA", required = true)
    protected String contributoFCA;

    public BigInteger getImponibileFCA() {
        return imponibileFCA;
    }

    public void setImponibileFCA(BigInteger value) {
        this.imponibileFCA = value;
    }

    public String getContributoFCA() {
        return contributoFCA;
    }

    public void setContributoFCA(String value) {
        this.contributoFCA = value;
    }

}
