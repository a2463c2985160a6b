/*
 * JAXB-mapped holder for one ReddAssogRitTitImp_Type node. It has a single optional LavSocUtile
 * child element and three decimal totals carried as XML attributes. Callers fill it through the
 * setters before marshalling, or read it after unmarshalling. No value is checked or computed
 * here.
 */
package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReddAssogRitTitImp_Type", propOrder = {
    "lavSocUtile"
})
public class ReddAssogRitTitImpType {

    @XmlElement(name = "LavSocUtile")
    protected LavSocUtileType lavSocUtile;
    // The attributes are not in propOrder, which orders child elements only. A null BigDecimal
    // leaves its attribute out of the output.
    @XmlAttribute(name = "TotRedd")
    protected BigDecimal totRedd;
    @XmlAttribute(name = "TotRitIrpef")
    protected BigDecimal totRitIrpef;
    @XmlAttribute(name = "TotRitIrpefSosp")
    protected BigDecimal totRitIrpefSosp;

    public LavSocUtileType getLavSocUtile() {
        return lavSocUtile;
    }

    public void setLavSocUtile(LavSocUtileType value) {
        this.lavSocUtile = value;
    }

    public BigDecimal getTotRedd() {
        return totRedd;
    }

    public void setTotRedd(BigDecimal value) {
        this.totRedd = value;
    }

    public BigDecimal getTotRitIrpef() {
        return totRitIrpef;
    }

    public void setTotRitIrpef(BigDecimal value) {
        this.totRitIrpef = value;
    }

    public BigDecimal getTotRitIrpefSosp() {
        return totRitIrpefSosp;
    }

    public void setTotRitIrpefSosp(BigDecimal value) {
        this.totRitIrpefSosp = value;
    }

}
