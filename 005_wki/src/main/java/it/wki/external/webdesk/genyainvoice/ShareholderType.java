/*
 * Holds one shareholder entry as a JAXB-bound bean. With field access, the marshaller reads and
 * writes the eight fields directly, in the propOrder sequence, and the accessors only serve Java
 * callers. String fields left null produce no element on output. The boolean and int fields are
 * always written, because a primitive cannot be null.
 */
package it.wki.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShareholderType complex type: a shareholder of the company (person or
 * legal entity).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareholderType", propOrder = {
    "codTax",
    "codTaxForced",
    "denomination",
    "firstName",
    "lastName",
    "position",
    "subjectType",
    "vatNumber"
})
public class ShareholderType {

    @XmlElement(name = "cod-tax")
    protected String codTax;
    // This is a primitive, so a missing cod-tax-forced element on input leaves it false, and
    // output always carries either true or false.
    @XmlElement(name = "cod-tax-forced")
    protected boolean codTaxForced;
    protected String denomination;
    @XmlElement(name = "first-name")
    protected String firstName;
    @XmlElement(name = "last-name")
    protected String lastName;
    protected String position;
    // With no subject-type element the field stays at Java's 0. As an int it has no null state, so
    // after unmarshalling an absent element and an explicit 0 cannot be told apart.
    @XmlElement(name = "subject-type", defaultValue = "0")
    protected int subjectType;
    @XmlElement(name = "vat-number")
    protected String vatNumber;

    public String getCodTax() {
        return codTax;
    }

    public void setCodTax(String value) {
        this.codTax = value;
    }

    public boolean isCodTaxForced() {
        return codTaxForced;
    }

    public void setCodTaxForced(boolean value) {
        this.codTaxForced = value;
    }

    public String getDenomination() {
        return denomination;
    }

    public void setDenomination(String value) {
        this.denomination = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public int getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(int value) {
        this.subjectType = value;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

}
