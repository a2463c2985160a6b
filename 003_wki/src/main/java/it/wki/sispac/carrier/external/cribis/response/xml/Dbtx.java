/**
 * Reply of the CRIBIS product service (a "Dbtx" document): the login outcome and the transaction
 * outcome with the company search list. Written from its caller (CribisCommand, CompanyRecord) in
 * the form of the JAXB-generated types, with only the elements those callers read.
 */
package it.wki.sispac.carrier.external.cribis.response.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginRs", "transactionRs" })
@XmlRootElement(name = "Dbtx")
public class Dbtx {

    // Null when the reply has no LoginRs element; nothing here creates it, so callers check it
    // before asking for its status.
    @XmlElement(name = "LoginRs")
    protected Dbtx.LoginRs loginRs;
    // Null when absent, like loginRs; the chain down to CompanyList has no defaults, so each level
    // needs its own null check before the next getter.
    @XmlElement(name = "TransactionRs")
    protected Dbtx.TransactionRs transactionRs;

    // Returns the field as it stands; unlike getCompanyItem, no accessor above the item list
    // creates a missing object.
    public Dbtx.LoginRs getLoginRs() {
        return loginRs;
    }

    // Stores the reference as given, including null, which drops the login outcome from marshalled
    // output.
    public void setLoginRs(Dbtx.LoginRs value) {
        this.loginRs = value;
    }

    public Dbtx.TransactionRs getTransactionRs() {
        return transactionRs;
    }

    public void setTransactionRs(Dbtx.TransactionRs value) {
        this.transactionRs = value;
    }

    /**
     * Outcome of a request: "OK" in Msg on success, otherwise the error text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "StatusType", propOrder = { "msg" })
    public static class Status {

        // Text of the Msg element, null when it is missing; a null is neither "OK" nor an error
        // text, so a check written as "OK".equals(getMsg()) counts it as a failure.
        @XmlElement(name = "Msg")
        protected String msg;

        // Returned untouched; surrounding whitespace in the element text is not trimmed here.
        public String getMsg() {
            return msg;
        }

        public void setMsg(String value) {
            this.msg = value;
        }
    }

    // Anonymous type with an empty name, bound only as the LoginRs child of Dbtx; it reads just
    // the Status child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "status" })
    public static class LoginRs {

        // Same Status class that TransactionRs uses, so the two outcomes are read the same way.
        @XmlElement(name = "Status")
        protected Dbtx.Status status;

        public Dbtx.Status getStatus() {
            return status;
        }

        public void setStatus(Dbtx.Status value) {
            this.status = value;
        }
    }

    // Anonymous type holding the transaction outcome and, beside it, the product result; propOrder
    // writes Status before Response when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "status", "response" })
    public static class TransactionRs {

        @XmlElement(name = "Status")
        protected Dbtx.Status status;
        // Null when the reply has no Response element; its presence is independent of the Status
        // message here.
        @XmlElement(name = "Response")
        protected Dbtx.TransactionRs.Response response;

        public Dbtx.Status getStatus() {
            return status;
        }

        public void setStatus(Dbtx.Status value) {
            this.status = value;
        }

        // Reading the search result takes four steps,
        // getTransactionRs().getResponse().getGetCompanySearch().getCompanyList(), and any of them
        // may return null.
        public Dbtx.TransactionRs.Response getResponse() {
            return response;
        }

        public void setResponse(Dbtx.TransactionRs.Response value) {
            this.response = value;
        }

        // Anonymous type holding only the company search result; any other child of Response has
        // no field and is not bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "getCompanySearch" })
        public static class Response {

            // Field named after the GetCompanySearch element, which is why its getter reads
            // getGetCompanySearch.
            @XmlElement(name = "GetCompanySearch")
            protected Dbtx.TransactionRs.Response.GetCompanySearch getCompanySearch;

            public Dbtx.TransactionRs.Response.GetCompanySearch getGetCompanySearch() {
                return getCompanySearch;
            }

            public void setGetCompanySearch(Dbtx.TransactionRs.Response.GetCompanySearch value) {
                this.getCompanySearch = value;
            }

            // Anonymous type wrapping the CompanyList element of a company search.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "companyList" })
            public static class GetCompanySearch {

                // Null when the CompanyList element is missing, which differs from a list present
                // with no items: the latter yields an empty getCompanyItem().
                @XmlElement(name = "CompanyList")
                protected Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList companyList;

                public Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList getCompanyList() {
                    return companyList;
                }

                public void setCompanyList(Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList value) {
                    this.companyList = value;
                }

                // Wrapper for the repeated CompanyItem elements; it holds no other data.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "companyItem" })
                public static class CompanyList {

                    // Each CompanyItem child becomes one entry, in document order; duplicates are
                    // kept as separate entries.
                    @XmlElement(name = "CompanyItem")
                    protected List<Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem> companyItem;

                    /**
                     * Live list, created on first access, as in the generated types.
                     */
                    public List<Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem> getCompanyItem() {
                        // Created on first call, so an empty CompanyList, or one never
                        // unmarshalled, returns an empty list rather than null; the list returned
                        // is this field itself, so adding or removing entries changes the object.
                        if (companyItem == null) {
                            companyItem = new ArrayList<Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem>();
                        }
                        // Returns the same list on every call once it has been created.
                        return this.companyItem;
                    }

                    /**
                     * One company (or local unit) found by the search.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "companyName", "taxCode", "vatCode", "cciaa", "rea", "address", "zipcode", "town", "provinceCode", "provinceDescription", "legalFormCode", "legalFormDescription", "atecoCode", "atecoDescription", "activityDescription", "activityStatusCode", "activityStatusCodeDescription", "unitTypeCode" })
                    public static class CompanyItem {

                        // All eighteen item fields are plain strings, copied from the element text
                        // with no parsing or validation; an absent element leaves its field null.
                        @XmlElement(name = "CompanyName")
                        protected String companyName;
                        // The element name is matched exactly, case included (TAXcode here against
                        // VATCode below), so a differently cased element would not fill the field.
                        @XmlElement(name = "TAXcode")
                        protected String taxCode;
                        @XmlElement(name = "VATCode")
                        protected String vatCode;
                        @XmlElement(name = "CCIAA")
                        protected String cciaa;
                        @XmlElement(name = "REA")
                        protected String rea;
                        @XmlElement(name = "Address")
                        protected String address;
                        // Text, not a number, so a code with leading zeros keeps them: "00184"
                        // comes back as "00184", not 184.
                        @XmlElement(name = "Zipcode")
                        protected String zipcode;
                        @XmlElement(name = "Town")
                        protected String town;
                        // Code and description come as two separate elements, as do the legal
                        // form, ATECO and activity status pairs below; neither is derived from the
                        // other.
                        @XmlElement(name = "ProvinceCode")
                        protected String provinceCode;
                        @XmlElement(name = "ProvinceDescription")
                        protected String provinceDescription;
                        @XmlElement(name = "LegalFormCode")
                        protected String legalFormCode;
                        @XmlElement(name = "LegalFormDescription")
                        protected String legalFormDescription;
                        // ATECO activity code as sent, kept as text so dots or leading zeros in it
                        // are not lost.
                        @XmlElement(name = "AtecoCode")
                        protected String atecoCode;
                        @XmlElement(name = "AtecoDescription")
                        protected String atecoDescription;
                        // Free-text activity description, separate from the ATECO description
                        // above it.
                        @XmlElement(name = "ActivityDescription")
                        protected String activityDescription;
                        @XmlElement(name = "ActivityStatusCode")
                        protected String activityStatusCode;
                        @XmlElement(name = "ActivityStatusCodeDescription")
                        protected String activityStatusCodeDescription;
                        // Raw code as sent; this class gives it no meaning and no check.
                        @XmlElement(name = "UnitTypeCode")
                        protected String unitTypeCode;

                        // Plain accessors; their names follow the element spelling (getTAXcode,
                        // getVATCode, getCCIAA, getREA) rather than the field names taxCode,
                        // vatCode, cciaa and rea.
                        public String getCompanyName() {
                            return companyName;
                        }

                        public void setCompanyName(String value) {
                            this.companyName = value;
                        }

                        // No trimming or formatting on the way out, so a tax code comes back
                        // exactly as the reply spelled it.
                        public String getTAXcode() {
                            return taxCode;
                        }

                        public void setTAXcode(String value) {
                            this.taxCode = value;
                        }

                        public String getVATCode() {
                            return vatCode;
                        }

                        public void setVATCode(String value) {
                            this.vatCode = value;
                        }

                        public String getCCIAA() {
                            return cciaa;
                        }

                        public void setCCIAA(String value) {
                            this.cciaa = value;
                        }

                        public String getREA() {
                            return rea;
                        }

                        public void setREA(String value) {
                            this.rea = value;
                        }

                        public String getAddress() {
                            return address;
                        }

                        public void setAddress(String value) {
                            this.address = value;
                        }

                        public String getZipcode() {
                            return zipcode;
                        }

                        public void setZipcode(String value) {
                            this.zipcode = value;
                        }

                        public String getTown() {
                            return town;
                        }

                        public void setTown(String value) {
                            this.town = value;
                        }

                        public String getProvinceCode() {
                            return provinceCode;
                        }

                        public void setProvinceCode(String value) {
                            this.provinceCode = value;
                        }

                        public String getProvinceDescription() {
                            return provinceDescription;
                        }

                        public void setProvinceDescription(String value) {
                            this.provinceDescription = value;
                        }

                        public String getLegalFormCode() {
                            return legalFormCode;
                        }

                        public void setLegalFormCode(String value) {
                            this.legalFormCode = value;
                        }

                        public String getLegalFormDescription() {
                            return legalFormDescription;
                        }

                        public void setLegalFormDescription(String value) {
                            this.legalFormDescription = value;
                        }

                        public String getAtecoCode() {
                            return atecoCode;
                        }

                        public void setAtecoCode(String value) {
                            this.atecoCode = value;
                        }

                        public String getAtecoDescription() {
                            return atecoDescription;
                        }

                        public void setAtecoDescription(String value) {
                            this.atecoDescription = value;
                        }

                        public String getActivityDescription() {
                            return activityDescription;
                        }

                        public void setActivityDescription(String value) {
                            this.activityDescription = value;
                        }

                        public String getActivityStatusCode() {
                            return activityStatusCode;
                        }

                        public void setActivityStatusCode(String value) {
                            this.activityStatusCode = value;
                        }

                        public String getActivityStatusCodeDescription() {
                            return activityStatusCodeDescription;
                        }

                        public void setActivityStatusCodeDescription(String value) {
                            this.activityStatusCodeDescription = value;
                        }

                        public String getUnitTypeCode() {
                            return unitTypeCode;
                        }

                        public void setUnitTypeCode(String value) {
                            this.unitTypeCode = value;
                        }
                    }
                }
            }
        }
    }
}
