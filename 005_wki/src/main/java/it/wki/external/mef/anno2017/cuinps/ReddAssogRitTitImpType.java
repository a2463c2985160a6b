/*
 * Combines one optional LavSocUtile child element with three decimal total attributes on the same
 * element. Only the child appears in propOrder because attributes have no order in XML. The totals
 * are stored as given and are never computed from the child.
 */
package it.wki.external.mef.anno2017.cuinps;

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
    // TotRedd and the two totals after it are independent values, and nothing here checks one
    // against another.
    @XmlAttribute(name = "TotRedd")
    protected BigDecimal totRedd;
    @XmlAttribute(name = "TotRitIrpef")
    protected BigDecimal totRitIrpef;
    @XmlAttribute(name = "TotRitIrpefSosp")
    protected BigDecimal totRitIrpefSosp;

    
    // Returns null when the element is absent, because the child is never created here.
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
