package it.wki.external.mef.cbi.incassi.cbisdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;b&gt;PaymentInstructionInformation2&lt;/b&gt; (mapping su java CBISDDReqLogMsg.00.01.00)
 * &lt;p&gt;Dati del creditore e della disposizione, con la lista delle singole richieste di incasso.
 * @see DirectDebitTransactionInformation1
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionInformation2", propOrder = {
    "pmtInfId",
    "pmtMtd",
    "btchBookg",
    "pmtTpInf",
    "reqdColltnDt",
    "cdtr",
    "cdtrAcct",
    "cdtrAgt",
    "ultmtCdtr",
    "chrgBr",
    "chrgsAcct",
    "cdtrSchmeId",
    "drctDbtTxInf"
})
public class PaymentInstructionInformation2 {

    // Same FIELD access as the transaction class: JAXB reads and writes these fields directly, so
    // nothing added to an accessor runs during binding.
    @XmlElement(name = "PmtInfId", required = true)
    protected String pmtInfId;
    @XmlElement(name = "PmtMtd", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentMethod2Code pmtMtd;
    // A Boolean wrapper and not a primitive, so that a missing BtchBookg tag stays null instead of
    // turning into false.
    @XmlElement(name = "BtchBookg")
    protected Boolean btchBookg;
    // The payment type uses CBIPaymentTypeInformation21, which is a different type from the
    // CBIPaymentTypeInformation2 used at transaction level.
    @XmlElement(name = "PmtTpInf", required = true)
    protected CBIPaymentTypeInformation21 pmtTpInf;
    // Serialized as xs:date, so only the date part of the calendar is written; the time fields
    // should stay undefined.
    @XmlElement(name = "ReqdColltnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdColltnDt;
    @XmlElement(name = "Cdtr", required = true)
    protected CBIPartyIdentification3 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected CBICashAccount7 cdtrAcct;
    @XmlElement(name = "CdtrAgt", required = true)
    protected CBIBranchAndFinancialInstitutionIdentification1 cdtrAgt;
    @XmlElement(name = "UltmtCdtr")
    protected CBIPartyIdentification3 ultmtCdtr;
    @XmlElement(name = "ChrgBr")
    @XmlSchemaType(name = "string")
    protected CBIChargeBearerTypeCode chrgBr;
    @XmlElement(name = "ChrgsAcct")
    protected CBICashAccount7 chrgsAcct;
    // The creditor scheme id is required and has the type CBIPartyIdentification2, not the
    // CBIPartyIdentification3 used for Cdtr.
    @XmlElement(name = "CdtrSchmeId", required = true)
    protected CBIPartyIdentification2 cdtrSchmeId;
    // required = true, but the Java code does not stop the list from being empty; an empty list
    // writes no DrctDbtTxInf tag.
    @XmlElement(name = "DrctDbtTxInf", required = true)
    protected List<DirectDebitTransactionInformation1> drctDbtTxInf;

    /**
     * Gets the value of the pmtInfId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtInfId() {
        return pmtInfId;
    }

    /**
     * Sets the value of the pmtInfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtInfId(String value) {
        this.pmtInfId = value;
    }

    /**
     * Gets the value of the pmtMtd property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethod2Code }
     *     
     */
    public PaymentMethod2Code getPmtMtd() {
        return pmtMtd;
    }

    /**
     * Sets the value of the pmtMtd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethod2Code }
     *     
     */
    public void setPmtMtd(PaymentMethod2Code value) {
        this.pmtMtd = value;
    }

    /**
     * Gets the value of the btchBookg property.
     * 
     * &lt;p&gt;(mapping name su "BtchBookg")
     * 
     * @return
     *     possible object is
     *     {@link Boolean }, {@code null} se il tag è assente
     *     
     */ 
    public Boolean isBtchBookg() {
        // The getter is named isBtchBookg because the field is a Boolean, yet it may return null,
        // so unboxing the result straight into a boolean can throw a NullPointerException.
        return btchBookg;
    }

    /**
     * Sets the value of the btchBookg property.
     * 
     * &lt;p&gt;(mapping name su "BtchBookg")
     * &lt;p&gt;
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBtchBookg(Boolean value) {
        this.btchBookg = value;
    }

    /**
     * Gets the value of the pmtTpInf property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPaymentTypeInformation21 }
     *     
     */
    public CBIPaymentTypeInformation21 getPmtTpInf() {
        return pmtTpInf;
    }

    /**
     * Sets the value of the pmtTpInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPaymentTypeInformation21 }
     *     
     */
    public void setPmtTpInf(CBIPaymentTypeInformation21 value) {
        this.pmtTpInf = value;
    }

    /**
     * Gets the value of the reqdColltnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }

    /**
     * Sets the value of the reqdColltnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqdColltnDt(XMLGregorianCalendar value) {
        this.reqdColltnDt = value;
    }

    /**
     * Gets the value of the cdtr property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPartyIdentification3 }
     *     
     */
    public CBIPartyIdentification3 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPartyIdentification3 }
     *     
     */
    public void setCdtr(CBIPartyIdentification3 value) {
        this.cdtr = value;
    }

    /**
     * Gets the value of the cdtrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link CBICashAccount7 }
     *     
     */
    public CBICashAccount7 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBICashAccount7 }
     *     
     */
    public void setCdtrAcct(CBICashAccount7 value) {
        this.cdtrAcct = value;
    }

    /**
     * Gets the value of the cdtrAgt property.
     * 
     * @return
     *     possible object is
     *     {@link CBIBranchAndFinancialInstitutionIdentification1 }
     *     
     */
    public CBIBranchAndFinancialInstitutionIdentification1 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Sets the value of the cdtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIBranchAndFinancialInstitutionIdentification1 }
     *     
     */
    public void setCdtrAgt(CBIBranchAndFinancialInstitutionIdentification1 value) {
        this.cdtrAgt = value;
    }

    /**
     * Gets the value of the ultmtCdtr property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPartyIdentification3 }
     *     
     */
    public CBIPartyIdentification3 getUltmtCdtr() {
        return ultmtCdtr;
    }

    /**
     * Sets the value of the ultmtCdtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPartyIdentification3 }
     *     
     */
    public void setUltmtCdtr(CBIPartyIdentification3 value) {
        this.ultmtCdtr = value;
    }

    /**
     * Gets the value of the chrgBr property.
     * 
     * @return
     *     possible object is
     *     {@link CBIChargeBearerTypeCode }
     *     
     */
    public CBIChargeBearerTypeCode getChrgBr() {
        return chrgBr;
    }

    /**
     * Sets the value of the chrgBr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIChargeBearerTypeCode }
     *     
     */
    public void setChrgBr(CBIChargeBearerTypeCode value) {
        this.chrgBr = value;
    }

    /**
     * Gets the value of the chrgsAcct property.
     * 
     * @return
     *     possible object is
     *     {@link CBICashAccount7 }
     *     
     */
    public CBICashAccount7 getChrgsAcct() {
        return chrgsAcct;
    }

    /**
     * Sets the value of the chrgsAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBICashAccount7 }
     *     
     */
    public void setChrgsAcct(CBICashAccount7 value) {
        this.chrgsAcct = value;
    }

    /**
     * Gets the value of the cdtrSchmeId property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPartyIdentification2 }
     *     
     */
    public CBIPartyIdentification2 getCdtrSchmeId() {
        return cdtrSchmeId;
    }

    /**
     * Sets the value of the cdtrSchmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPartyIdentification2 }
     *     
     */
    public void setCdtrSchmeId(CBIPartyIdentification2 value) {
        this.cdtrSchmeId = value;
    }

    /**
     * Gets the value of the drctDbtTxInf property.
     * 
     * &lt;p&gt;Restituisce la lista dei tag &lt;b&gt;DrctDbtTxInf&lt;/b&gt;, creata vuota al primo accesso.
     * Non esiste un setter: le modifiche fatte sulla lista restituita valgono per l'oggetto.
     * 
     * &lt;p&gt;Collection containing objects of type {@link DirectDebitTransactionInformation1 }
     * 
     */
    public List<DirectDebitTransactionInformation1> getDrctDbtTxInf() {
        // Created on first access, so the getter never returns null; items are added through the
        // returned list because there is no setter.
        if (drctDbtTxInf == null) {
            drctDbtTxInf = new ArrayList<DirectDebitTransactionInformation1>();
        }
        // Returns the live list, not a copy: changes made through it change what gets marshalled.
        return this.drctDbtTxInf;
    }

}
