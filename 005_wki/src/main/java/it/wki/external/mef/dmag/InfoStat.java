/*
 * Binds the InfoStat element, a pair of a type string and a whole-number count, written in the
 * order InfoStatTipo then InfoStatNum.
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
    "infoStatTipo",
    "infoStatNum"
})
@XmlRootElement(name = "InfoStat")
public class InfoStat {

    // Both elements are flagged required, but that flag only shapes a generated schema. The
    // setters below accept null unchecked.
    @XmlElement(name = "InfoStatTipo", required = true)
    protected String infoStatTipo;
    @XmlElement(name = "InfoStatNum", required = true)
    protected BigInteger infoStatNum;

    public String getInfoStatTipo() {
        return infoStatTipo;
    }

    public void setInfoStatTipo(String value) {
        this.infoStatTipo = value;
    }

    public BigInteger getInfoStatNum() {
        return infoStatNum;
    }

    public void setInfoStatNum(BigInteger value) {
        this.infoStatNum = value;
    }
}
