/*
 * Holds one owner listed under a building or land record: legal form, surname or company name,
 * given name, birth data, tax code and a change-information text. All fields are plain Strings
 * bound directly by JAXB and written in propOrder sequence.
 */
package it.wki.external.mfhonyvemsite.cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // No element is required, so any subset may be present. For instance, SurnameOrCompany may
    // arrive alone, with Name and the birth fields null, so code reading these must allow any of
    // them to be missing.
    @XmlElement(name = "LegalFormCode")
    protected String legalFormCode;
    @XmlElement(name = "SurnameOrCompany")
    protected String surnameOrCompany;
    @XmlElement(name = "Name")
    protected String name;
    // BirthDate is kept as raw text. BirthPlace and BirthPlaceCode are stored independently, with
    // no check that they agree.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "BirthPlaceCode")
    protected String birthPlaceCode;
    // TaxCode is not validated or normalised here. A value read from XML is returned exactly as
    // received, including any whitespace.
    @XmlElement(name = "TaxCode")
    protected String taxCode;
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
