/*
 * JAXB-bound record of earlier mandate details, grouping eight optional elements: an identifier
 * string, references to other generated party, agent and account types, a date and a frequency
 * code. JAXB fills and reads the fields directly in propOrder sequence. The accessors only expose
 * the fields to Java code, and because setters store and getters return the same reference, nested
 * objects are shared rather than copied.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * modifiche al mandato
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendmentInformationDetails1", propOrder = {
    "orgnlMndtId",
    "orgnlCdtrSchmeId",
    "orgnlCdtrAgt",
    "orgnlDbtr",
    "orgnlDbtrAcct",
    "orgnlDbtrAgt",
    "orgnlFnlColltnDt",
    "orgnlFrqcy"
})
public class AmendmentInformationDetails1 {

    // No element here is marked required, so any subset may be set, and each null field is left
    // out of the output.
    @XmlElement(name = "OrgnlMndtId")
    protected String orgnlMndtId;
    // The creditor and debtor sides use different generated types (CBIPartyIdentification6 versus
    // 4, agent types 4 versus 3), so values cannot be swapped between them.
    @XmlElement(name = "OrgnlCdtrSchmeId")
    protected CBIPartyIdentification6 orgnlCdtrSchmeId;
    @XmlElement(name = "OrgnlCdtrAgt")
    protected BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt;
    @XmlElement(name = "OrgnlDbtr")
    protected CBIPartyIdentification4 orgnlDbtr;
    @XmlElement(name = "OrgnlDbtrAcct")
    protected CBI2CashAccount7 orgnlDbtrAcct;
    @XmlElement(name = "OrgnlDbtrAgt")
    protected BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt;
    // XmlSchemaType date tells JAXB to read and write this calendar as an xs:date value rather
    // than a full dateTime.
    @XmlElement(name = "OrgnlFnlColltnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orgnlFnlColltnDt;
    // XmlSchemaType string marks the enum as serialized through its string value.
    @XmlElement(name = "OrgnlFrqcy")
    @XmlSchemaType(name = "string")
    protected Frequency1Code orgnlFrqcy;

    public String getOrgnlMndtId() {
        return orgnlMndtId;
    }

    public void setOrgnlMndtId(String value) {
        this.orgnlMndtId = value;
    }

    public CBIPartyIdentification6 getOrgnlCdtrSchmeId() {
        return orgnlCdtrSchmeId;
    }

    public void setOrgnlCdtrSchmeId(CBIPartyIdentification6 value) {
        this.orgnlCdtrSchmeId = value;
    }

    public BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt() {
        return orgnlCdtrAgt;
    }

    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.orgnlCdtrAgt = value;
    }

    public CBIPartyIdentification4 getOrgnlDbtr() {
        return orgnlDbtr;
    }

    public void setOrgnlDbtr(CBIPartyIdentification4 value) {
        this.orgnlDbtr = value;
    }

    public CBI2CashAccount7 getOrgnlDbtrAcct() {
        return orgnlDbtrAcct;
    }

    public void setOrgnlDbtrAcct(CBI2CashAccount7 value) {
        this.orgnlDbtrAcct = value;
    }

    public BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt() {
        return orgnlDbtrAgt;
    }

    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification3 value) {
        this.orgnlDbtrAgt = value;
    }

    public XMLGregorianCalendar getOrgnlFnlColltnDt() {
        return orgnlFnlColltnDt;
    }

    public void setOrgnlFnlColltnDt(XMLGregorianCalendar value) {
        this.orgnlFnlColltnDt = value;
    }

    public Frequency1Code getOrgnlFrqcy() {
        return orgnlFrqcy;
    }

    public void setOrgnlFrqcy(Frequency1Code value) {
        this.orgnlFrqcy = value;
    }

}
