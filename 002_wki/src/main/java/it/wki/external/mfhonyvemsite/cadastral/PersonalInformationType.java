/*
 * Holds one set of personal data as seven optional text elements that JAXB binds by field, writing
 * them in the propOrder sequence and reading them back into the same fields. Without a
 * root-element annotation, an instance is marshalled inside an enclosing element, or wrapped in a
 * JAXBElement when marshalled alone.
 */
package it.wki.external.mfhonyvemsite.cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and sets the fields directly while the accessors below serve only
 * Java callers, and each propOrder entry must match a field name exactly.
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
    // Kept as a String, so the date text passes through unparsed and unchecked; a null field
    // leaves the element out on marshalling.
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

    public void setLegalFormCode(String legalFormCode) {
        this.legalFormCode = legalFormCode;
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
