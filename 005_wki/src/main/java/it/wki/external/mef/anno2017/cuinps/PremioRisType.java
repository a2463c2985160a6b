/*
 * Holds the six decimal attributes of one PremioRis entry, bound to the fields by JAXB, with plain
 * getter and setter pairs for Java callers. Instances are the entries of the list that
 * PremiRisType exposes, one per element.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremioRis_Type")
public class PremioRisType {

    /**
     * Codice is also a BigDecimal, so it keeps its scale: a value set as 1.0 is written as 1.0 and
     * not as 1.
     */
    @XmlAttribute(name = "Codice")
    protected BigDecimal codice;
    @XmlAttribute(name = "PremiRisImpSost")
    protected BigDecimal premiRisImpSost;
    @XmlAttribute(name = "Benefit")
    protected BigDecimal benefit;
    @XmlAttribute(name = "ImpSostitutiva")
    protected BigDecimal impSostitutiva;
    @XmlAttribute(name = "ImpSostitutivaSosp")
    protected BigDecimal impSostitutivaSosp;
    @XmlAttribute(name = "PremiRisTassOrd")
    protected BigDecimal premiRisTassOrd;

    /**
     * Returns null rather than zero when the attribute was missing, so any sum over these getters
     * must guard each value.
     */
    public BigDecimal getCodice() {
        return codice;
    }

    public void setCodice(BigDecimal value) {
        this.codice = value;
    }

    public BigDecimal getPremiRisImpSost() {
        return premiRisImpSost;
    }

    public void setPremiRisImpSost(BigDecimal value) {
        this.premiRisImpSost = value;
    }

    public BigDecimal getBenefit() {
        return benefit;
    }

    public void setBenefit(BigDecimal value) {
        this.benefit = value;
    }

    public BigDecimal getImpSostitutiva() {
        return impSostitutiva;
    }

    public void setImpSostitutiva(BigDecimal value) {
        this.impSostitutiva = value;
    }

    public BigDecimal getImpSostitutivaSosp() {
        return impSostitutivaSosp;
    }

    public void setImpSostitutivaSosp(BigDecimal value) {
        this.impSostitutivaSosp = value;
    }

    public BigDecimal getPremiRisTassOrd() {
        return premiRisTassOrd;
    }

    public void setPremiRisTassOrd(BigDecimal value) {
        this.premiRisTassOrd = value;
    }

}
