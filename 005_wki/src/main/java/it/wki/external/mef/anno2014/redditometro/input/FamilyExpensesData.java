/*
 * FamilyExpensesData carries one family's data for a year: the year, its classification, the
 * declared family income, and one PersonExpensesData entry per person. The person list has no
 * setter. Callers and JAXB fill it through the live list returned by getPersonExpensesData.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "year",
    "familyClassification",
    "familyRedditoDichiarato",
    "personExpensesData"
})
@XmlRootElement(name = "FamilyExpensesData")
public class FamilyExpensesData {

    // BigInteger puts no range limit on the year. It is null when the element is absent.
    @XmlElement(name = "Year", required = true)
    protected BigInteger year;
    @XmlElement(name = "FamilyClassification", required = true)
    protected FamilyClassification familyClassification;
    // This is a primitive double, so an absent FamilyRedditoDichiarato reads as 0.0.
    @XmlElement(name = "FamilyRedditoDichiarato")
    protected double familyRedditoDichiarato;
    @XmlElement(name = "PersonExpensesData", required = true)
    protected List<PersonExpensesData> personExpensesData;

    public BigInteger getYear() {
        return year;
    }

    public void setYear(BigInteger value) {
        this.year = value;
    }

    public FamilyClassification getFamilyClassification() {
        return familyClassification;
    }

    public void setFamilyClassification(FamilyClassification value) {
        this.familyClassification = value;
    }

    public double getFamilyRedditoDichiarato() {
        return familyRedditoDichiarato;
    }

    public void setFamilyRedditoDichiarato(double value) {
        this.familyRedditoDichiarato = value;
    }

    // The list is created on the first call, and the same instance is returned every time, not a
    // copy. Adding to or removing from the result changes this object. With no PersonExpensesData
    // elements the result is an empty list, not null.
    public List<PersonExpensesData> getPersonExpensesData() {
        if (personExpensesData == null) {
            personExpensesData = new ArrayList<PersonExpensesData>();
        }
        return this.personExpensesData;
    }

}
