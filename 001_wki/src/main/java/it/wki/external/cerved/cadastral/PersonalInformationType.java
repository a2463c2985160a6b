/*
 * Holds the identity block of the subject a cadastral document describes; it is bound by JAXB
 * through its fields and kept as a single field of Cadastral. Every value is a raw string, and an
 * absent element leaves its field null. The fields are those of OwnerType without
 * RealChangeInformation, set out in a different element order.
 */
package it.wki.external.cerved.cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here SurnameOrCompany and Name come before LegalFormCode, the reverse of OwnerType, and
 * marshalled output follows this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalInformationType", propOrder = {
    "surnameOrCompany",
    "name",
    "legalFormCode",
    "birthDate",
    "birthPlace",
    "birthPlaceCode",
    "taxCode"
})
public class PersonalInformationType {

    @XmlElement(name = "SurnameOrCompany")
    protected String surnameOrCompany;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "LegalFormCode")
    protected String legalFormCode;
    // Text only; this class does no date parsing or validation.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "BirthPlaceCode")
    protected String birthPlaceCode;
    @XmlElement(name = "TaxCode")
    protected String taxCode;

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

    public String getLegalFormCode() {
        return legalFormCode;
    }

    public void setLegalFormCode(String value) {
        this.legalFormCode = value;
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

}
