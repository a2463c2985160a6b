/*
 * JAXB-bound data for a legal-person cadastral reservation: company, registered office, office
 * place and district codes, creation date, tax code and its type, and legal, all held as plain
 * strings. Only registered-office and tax-code are marked required; the others may be absent and
 * then read as null. Output order follows propOrder, not the order of the field declarations.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReserveLPType", propOrder = {
    "company",
    "registeredOffice",
    "officePlaceCode",
    "officeDistrictCode",
    "creationDate",
    "taxCode",
    "taxCodeType",
    "legal"
})
public class CadastralReserveLPType {

    // There is no XmlElement annotation, so the element name defaults to the field name, company;
    // the same holds for legal.
    protected String company;
    @XmlElement(name = "registered-office", required = true)
    protected String registeredOffice;
    @XmlElement(name = "office-place-code")
    protected String officePlaceCode;
    @XmlElement(name = "office-district-code")
    protected String officeDistrictCode;
    // Kept as a raw string; this class does no date parsing or format check.
    @XmlElement(name = "creation-date")
    protected String creationDate;
    @XmlElement(name = "tax-code", required = true)
    protected String taxCode;
    // A free string rather than an enum, so any value passes through binding unchanged.
    @XmlElement(name = "tax-code-type")
    protected String taxCodeType;
    protected String legal;

 
    public String getCompany() {
        return company;
    }

 
    public void setCompany(String value) {
        this.company = value;
    }

 
    public String getRegisteredOffice() {
        return registeredOffice;
    }


    public void setRegisteredOffice(String value) {
        this.registeredOffice = value;
    }


    public String getOfficePlaceCode() {
        return officePlaceCode;
    }


    public void setOfficePlaceCode(String value) {
        this.officePlaceCode = value;
    }


    public String getOfficeDistrictCode() {
        return officeDistrictCode;
    }


    public void setOfficeDistrictCode(String value) {
        this.officeDistrictCode = value;
    }


    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Definisce il valore della proprietà creationDate.
     * 
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Recupera il valore della proprietà taxCode.
     * 
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Definisce il valore della proprietà taxCode.
     * 
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Recupera il valore della proprietà taxCodeType.
     * 
     */
    public String getTaxCodeType() {
        return taxCodeType;
    }

    /**
     * Definisce il valore della proprietà taxCodeType.
     * 
     */
    public void setTaxCodeType(String value) {
        this.taxCodeType = value;
    }

    /**
     * Recupera il valore della proprietà legal.
     * 
     */
    public String getLegal() {
        return legal;
    }

   
    public void setLegal(String value) {
        this.legal = value;
    }

}
