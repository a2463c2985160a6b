package it.wki.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmployeeHouseholdType complex type.
 * 
 * <p>Nucleo familiare di un dipendente: codice fiscale, matricola, redditi e familiari.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeHouseholdType", propOrder = {
    "taxCode",
    "employeeCode",
    "income",
    "memberOfFamilyList"
})
public class EmployeeHouseholdType {

    @XmlElement(name = "TaxCode")
    protected String taxCode;
    @XmlElement(name = "EmployeeCode")
    protected String employeeCode;
    // Each item is one repeated Income element with no wrapper; an empty list writes nothing.
    @XmlElement(name = "Income")
    protected List<IncomeType> income;
    // The element is MemberOfFamily, singular, even though the field is named as a list.
    @XmlElement(name = "MemberOfFamily")
    protected List<MemberOfFamilyType> memberOfFamilyList;

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String value) {
        this.employeeCode = value;
    }

    /**
     * Gets the value of the income property (live list).
     */
    public List<IncomeType> getIncome() {
        // Created on first read, so it is never null; changes to the returned list go straight
        // into this object.
        if (income == null) {
            income = new ArrayList<IncomeType>();
        }
        return this.income;
    }

    /**
     * Gets the value of the memberOfFamilyList property (live list).
     */
    public List<MemberOfFamilyType> getMemberOfFamilyList() {
        if (memberOfFamilyList == null) {
            memberOfFamilyList = new ArrayList<MemberOfFamilyType>();
        }
        return this.memberOfFamilyList;
    }

}
