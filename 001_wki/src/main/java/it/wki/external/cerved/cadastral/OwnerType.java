/*
 * Holds one owner attached to a building or land record, bound by JAXB through its fields. All
 * eight values, including the birth date, are kept as raw strings, so no date or code format is
 * checked here, and an absent element leaves its field null.
 */
package it.wki.external.cerved.cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order differs from PersonalInformationType, which puts LegalFormCode after the name fields.
 * The two are unrelated types, so an instance of one cannot be used where the other is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = {
    "legalFormCode",
    "surnameOrCompany",
    "name",
    "birthDate",
    "birthPlace",
    "birthPlaceCode",
    "taxCode",
    "realChangeInformation"
})
public class OwnerType {

    @XmlElement(name = "LegalFormCode")
    protected String legalFormCode;
    @XmlElement(name = "SurnameOrCompany")
    protected String surnameOrCompany;
    @XmlElement(name = "Name")
    protected String name;
    // Stored as the received text. The caller must parse it into a date and cope with null or an
    // unexpected format.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "BirthPlaceCode")
    protected String birthPlaceCode;
    // Plain text with no format check; an absent element leaves it null.
    @XmlElement(name = "TaxCode")
    protected String taxCode;
    // The only field this type has beyond those of PersonalInformationType.
    @XmlElement(name = "RealChangeInformation")
    protected String realChangeInformation;

    public String getLegalFormCode() {
        return legalFormCode;
    }

    public void setLegalFormCode(String value) {
        this.legalFormCode = value;
    }

    public String getSurnameOrCompany() {
        return surnameOrCompany;
    }

    public void setSurnameOrCompany(String value) {
        this.surnameOrCompany = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getBirthPlaceCode() {
        return birthPlaceCode;
    }

    public void setBirthPlaceCode(String value) {
        this.birthPlaceCode = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getRealChangeInformation() {
        return realChangeInformation;
    }

    public void setRealChangeInformation(String value) {
        this.realChangeInformation = value;
    }

}
