package it.wki.external.mef.anno2012.redditometro.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex type for family expense data.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyClassification",
    "personExpensesData"
})
@XmlRootElement(name = "FamilyExpensesData")
public class FamilyExpensesData {

    // Marked required, but nothing here enforces presence; the field stays null if the element is
    // missing.
    @XmlElement(name = "FamilyClassification", required = true)
    protected FamilyClassification familyClassification;
    // A repeated element: every PersonExpensesData occurrence becomes one list entry, in document
    // order. There is no setter, so the list is changed only through the getter.
    @XmlElement(name = "PersonExpensesData", required = true)
    protected List<PersonExpensesData> personExpensesData;

    /**
     * Gets the value of the familyClassification property.
     * 
     */
    public FamilyClassification getFamilyClassification() {
        return familyClassification;
    }

    /**
     * Sets the value of the familyClassification property.
     * 
     */
    public void setFamilyClassification(FamilyClassification value) {
        this.familyClassification = value;
    }

    /**
     * Gets the value of the personExpensesData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the personExpensesData property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPersonExpensesData().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonExpensesData}
     * </p>
     * 
     * 
     */
    public List<PersonExpensesData> getPersonExpensesData() {
        // Lazily creating the list means callers always get a non-null list, empty when no element
        // was read, and can add to it directly.
        if (personExpensesData == null) {
            personExpensesData = new ArrayList<PersonExpensesData>();
        }
        return this.personExpensesData;
    }

}
