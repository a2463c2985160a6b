/*
 * JAXB bean for one exported HR record of type ZHRS_GT_EXPORT_IT01. Field access binds each of its
 * 29 String fields to the upper-case element named in its annotation, and the getters and setters
 * only read and write those fields. Records arrive as items of the response wrapper list. Every
 * value stays as raw text, so dates, codes and phone numbers are neither parsed nor validated
 * here.
 */
package it.wki.sispac.carrier.external.hrgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements when marshalling and must name every field
 * exactly. If a field is renamed without updating this list, JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHRS_GT_EXPORT_IT01", propOrder = {
    "sappersonnelno",
    "localpayrollid",
    "employmentstatus",
    "alnamlast",
    "alnamfirst",
    "title",
    "gender",
    "birthplace",
    "state",
    "nationality",
    "marstatus",
    "since",
    "birthdate",
    "email",
    "entrydate",
    "leavingdate",
    "costcenterid",
    "orgunittext",
    "positiontext",
    "payscalelevel",
    "houseno",
    "street",
    "city",
    "postalcode",
    "taxcode",
    "privatehomephone",
    "businessphonenumber",
    "businessfaxnumber",
    "mobilebusinessnumber"
})
public class ZHRSGTEXPORTIT01 {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter would not run during unmarshalling. An element absent from the
    // XML leaves its field null.
    @XmlElement(name = "SAP_PERSONNEL_NO")
    protected String sappersonnelno;
    @XmlElement(name = "LOCAL_PAYROLL_ID")
    protected String localpayrollid;
    // The status is kept as the code text received; no mapping to constants happens in this class.
    @XmlElement(name = "EMPLOYMENT_STATUS")
    protected String employmentstatus;
    @XmlElement(name = "ALNAM_LAST")
    protected String alnamlast;
    @XmlElement(name = "ALNAM_FIRST")
    protected String alnamfirst;
    @XmlElement(name = "TITLE")
    protected String title;
    @XmlElement(name = "GENDER")
    protected String gender;
    @XmlElement(name = "BIRTHPLACE")
    protected String birthplace;
    @XmlElement(name = "STATE")
    protected String state;
    @XmlElement(name = "NATIONALITY")
    protected String nationality;
    @XmlElement(name = "MAR_STATUS")
    protected String marstatus;
    // This and the other date-like elements are plain Strings, so their format is whatever the
    // service sends. Comparing or sorting them needs explicit parsing by the caller.
    @XmlElement(name = "SINCE")
    protected String since;
    @XmlElement(name = "BIRTHDATE")
    protected String birthdate;
    @XmlElement(name = "EMAIL")
    protected String email;
    @XmlElement(name = "ENTRY_DATE")
    protected String entrydate;
    @XmlElement(name = "LEAVING_DATE")
    protected String leavingdate;
    // Identifiers are kept as Strings, so leading zeros in the transmitted value are preserved.
    @XmlElement(name = "COST_CENTER_ID")
    protected String costcenterid;
    @XmlElement(name = "ORG_UNIT_TEXT")
    protected String orgunittext;
    @XmlElement(name = "POSITION_TEXT")
    protected String positiontext;
    @XmlElement(name = "PAYSCALE_LEVEL")
    protected String payscalelevel;
    @XmlElement(name = "HOUSE_NO")
    protected String houseno;
    @XmlElement(name = "STREET")
    protected String street;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "POSTAL_CODE")
    protected String postalcode;
    // The tax code and the address fields above are held exactly as received, with no masking.
    @XmlElement(name = "TAX_CODE")
    protected String taxcode;
    @XmlElement(name = "PRIVATE_HOME_PHONE")
    protected String privatehomephone;
    @XmlElement(name = "BUSINESS_PHONE_NUMBER")
    protected String businessphonenumber;
    @XmlElement(name = "BUSINESS_FAX_NUMBER")
    protected String businessfaxnumber;
    @XmlElement(name = "MOBILE_BUSINESS_NUMBER")
    protected String mobilebusinessnumber;

    // Getters return the stored value unchanged: null if the element was missing or never set.
    public String getSAPPERSONNELNO() {
        return sappersonnelno;
    }

    public void setSAPPERSONNELNO(String value) {
        this.sappersonnelno = value;
    }

    public String getLOCALPAYROLLID() {
        return localpayrollid;
    }

    public void setLOCALPAYROLLID(String value) {
        this.localpayrollid = value;
    }

    public String getEMPLOYMENTSTATUS() {
        return employmentstatus;
    }

    public void setEMPLOYMENTSTATUS(String value) {
        this.employmentstatus = value;
    }

    public String getALNAMLAST() {
        return alnamlast;
    }

    public void setALNAMLAST(String value) {
        this.alnamlast = value;
    }

    public String getALNAMFIRST() {
        return alnamfirst;
    }

    public void setALNAMFIRST(String value) {
        this.alnamfirst = value;
    }

    public String getTITLE() {
        return title;
    }

    public void setTITLE(String value) {
        this.title = value;
    }

    public String getGENDER() {
        return gender;
    }

    public void setGENDER(String value) {
        this.gender = value;
    }

    public String getBIRTHPLACE() {
        return birthplace;
    }

    public void setBIRTHPLACE(String value) {
        this.birthplace = value;
    }

    public String getSTATE() {
        return state;
    }

    public void setSTATE(String value) {
        this.state = value;
    }

    public String getNATIONALITY() {
        return nationality;
    }

    public void setNATIONALITY(String value) {
        this.nationality = value;
    }

    public String getMARSTATUS() {
        return marstatus;
    }

    public void setMARSTATUS(String value) {
        this.marstatus = value;
    }

    public String getSINCE() {
        return since;
    }

    public void setSINCE(String value) {
        this.since = value;
    }

    public String getBIRTHDATE() {
        return birthdate;
    }

    public void setBIRTHDATE(String value) {
        this.birthdate = value;
    }

    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String value) {
        this.email = value;
    }

    public String getENTRYDATE() {
        return entrydate;
    }

    public void setENTRYDATE(String value) {
        this.entrydate = value;
    }

    public String getLEAVINGDATE() {
        return leavingdate;
    }

    public void setLEAVINGDATE(String value) {
        this.leavingdate = value;
    }

    // Setters accept any value, including null, and a null field is left out of the marshalled
    // XML.
    public String getCOSTCENTERID() {
        return costcenterid;
    }

    public void setCOSTCENTERID(String value) {
        this.costcenterid = value;
    }

    public String getORGUNITTEXT() {
        return orgunittext;
    }

    public void setORGUNITTEXT(String value) {
        this.orgunittext = value;
    }

    public String getPOSITIONTEXT() {
        return positiontext;
    }

    public void setPOSITIONTEXT(String value) {
        this.positiontext = value;
    }

    public String getPAYSCALELEVEL() {
        return payscalelevel;
    }

    public void setPAYSCALELEVEL(String value) {
        this.payscalelevel = value;
    }

    public String getHOUSENO() {
        return houseno;
    }

    public void setHOUSENO(String value) {
        this.houseno = value;
    }

    public String getSTREET() {
        return street;
    }

    public void setSTREET(String value) {
        this.street = value;
    }

    public String getCITY() {
        return city;
    }

    public void setCITY(String value) {
        this.city = value;
    }

    public String getPOSTALCODE() {
        return postalcode;
    }

    public void setPOSTALCODE(String value) {
        this.postalcode = value;
    }

    public String getTAXCODE() {
        return taxcode;
    }

    public void setTAXCODE(String value) {
        this.taxcode = value;
    }

    public String getPRIVATEHOMEPHONE() {
        return privatehomephone;
    }

    public void setPRIVATEHOMEPHONE(String value) {
        this.privatehomephone = value;
    }

    public String getBUSINESSPHONENUMBER() {
        return businessphonenumber;
    }

    public void setBUSINESSPHONENUMBER(String value) {
        this.businessphonenumber = value;
    }

    public String getBUSINESSFAXNUMBER() {
        return businessfaxnumber;
    }

    public void setBUSINESSFAXNUMBER(String value) {
        this.businessfaxnumber = value;
    }

    // Accessor names are the upper-cased element names without underscores, not camel case, so
    // bean introspection sees properties such as MOBILEBUSINESSNUMBER.
    public String getMOBILEBUSINESSNUMBER() {
        return mobilebusinessnumber;
    }

    public void setMOBILEBUSINESSNUMBER(String value) {
        this.mobilebusinessnumber = value;
    }

}
