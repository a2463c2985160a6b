/*
 * Holds the personal data of one person as nine child elements, all strings, which are written in
 * the fixed propOrder sequence from surname to tax-code-type. JAXB binds the fields directly; each
 * accessor pair only stores or returns its field.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastralReservePPType complex type.
 * Written from its users (the cadastral survey commands): the physical person of a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReservePPType", propOrder = {"surname", "name", "sex", "birthPlace", "birthPlaceCode", "birthDistrictCode", "birthDate", "taxCode", "taxCodeType"})
public class CadastralReservePPType {

    // Surname and name are the only elements declared required, and only schema validation
    // enforces that. Without it, a missing one simply leaves null.
    @XmlElement(required = true)
    protected String surname;
    @XmlElement(required = true)
    protected String name;
    // No XmlElement annotation, so the element is named sex and may be absent.
    protected String sex;
    @XmlElement(name = "birth-place")
    protected String birthPlace;
    @XmlElement(name = "birth-place-code")
    protected String birthPlaceCode;
    @XmlElement(name = "birth-district-code")
    protected String birthDistrictCode;
    // Kept as raw text with no date parsing or format check, so callers must interpret the string
    // themselves.
    @XmlElement(name = "birth-date")
    protected String birthDate;
    // Neither tax-code nor tax-code-type is checked or tied to the other here; either may be null
    // on its own.
    @XmlElement(name = "tax-code")
    protected String taxCode;
    @XmlElement(name = "tax-code-type")
    protected String taxCodeType;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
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

    public String getBirthDistrictCode() {
        return birthDistrictCode;
    }

    public void setBirthDistrictCode(String value) {
        this.birthDistrictCode = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getTaxCodeType() {
        return taxCodeType;
    }

    public void setTaxCodeType(String value) {
        this.taxCodeType = value;
    }

}
