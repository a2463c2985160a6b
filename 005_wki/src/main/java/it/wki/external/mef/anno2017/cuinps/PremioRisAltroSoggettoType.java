/*
 * Carries two decimal amounts, SommeImpSost and SommeTassOrd, as attributes of one element; each
 * is null when absent.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremioRisAltroSoggetto_Type")
public class PremioRisAltroSoggettoType {
    /**
     * BigDecimal keeps the exact digits and scale read from the text, so the amounts round-trip
     * without binary rounding.
     */
    @XmlAttribute(name = "SommeImpSost")
    protected BigDecimal sommeImpSost;
    @XmlAttribute(name = "SommeTassOrd")
    protected BigDecimal sommeTassOrd;

    public BigDecimal getSommeImpSost() {
        return sommeImpSost;
    }

    public void setSommeImpSost(BigDecimal value) {
        this.sommeImpSost = value;
    }

    public BigDecimal getSommeTassOrd() {
        return sommeTassOrd;
    }

    public void setSommeTassOrd(BigDecimal value) {
        this.sommeTassOrd = value;
    }

}
