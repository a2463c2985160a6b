/*
 * FamilyClassification holds a family's life stage number and its CodCatast string, and is bound
 * to the FamilyClassification element inside FamilyExpensesData.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lifeStage",
    "codCatast"
})
@XmlRootElement(name = "FamilyClassification")
public class FamilyClassification {

    // This is a primitive short, so an absent LifeStage element leaves 0. No other range check is
    // applied here.
    @XmlElement(name = "LifeStage")
    protected short lifeStage;
    // Although required, this field is still null when the element is missing and no schema check
    // is set.
    @XmlElement(name = "CodCatast", required = true)
    protected String codCatast;

    public short getLifeStage() {
        return lifeStage;
    }

    public void setLifeStage(short value) {
        this.lifeStage = value;
    }

    public String getCodCatast() {
        return codCatast;
    }

    public void setCodCatast(String value) {
        this.codCatast = value;
    }

}
