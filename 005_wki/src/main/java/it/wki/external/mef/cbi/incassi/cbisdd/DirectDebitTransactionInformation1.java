package it.wki.external.mef.cbi.incassi.cbisdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;b&gt;DirectDebitTransactionInformation1&lt;/b&gt; (mapping su java CBISDDReqLogMsg.00.01.00)
 * &lt;p&gt;'Informazioni sulla singola richiesta SDD Core'
 * @see PaymentInstructionInformation2#getDrctDbtTxInf()
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransactionInformation1", propOrder = {
    "pmtId",
    "pmtTpInf",
    "instdAmt",
    "chrgBr",
    "drctDbtTx",
    "ultmtCdtr",
    "dbtrAgt",
    "dbtr",
    "dbtrAcct",
    "ultmtDbtr",
    "instrForCdtrAgt",
    "purp",
    "rgltryRptg",
    "rmtInf"
})
public class DirectDebitTransactionInformation1 {

    // Fields are bound directly (FIELD access), so JAXB reads and writes these members without
    // calling the accessors; logic added to a getter or setter is skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "PmtId", required = true)
    protected CBIPaymentIdentification1 pmtId;
    // Optional element: when the field is null, the PmtTpInf tag is left out of the output. The
    // other fields not marked required behave the same way.
    @XmlElement(name = "PmtTpInf")
    protected CBIPaymentTypeInformation2 pmtTpInf;
    // required = true is only a schema hint to JAXB; a null value here is still marshalled without
    // error unless schema validation is switched on for the marshaller.
    @XmlElement(name = "InstdAmt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;
    // The enum is written as its XML string value, so renaming a constant or its XmlEnumValue
    // changes the text in the document.
    @XmlElement(name = "ChrgBr")
    @XmlSchemaType(name = "string")
    protected CBIChargeBearerTypeCode chrgBr;
    @XmlElement(name = "DrctDbtTx", required = true)
    protected DirectDebitTransaction1 drctDbtTx;
    @XmlElement(name = "UltmtCdtr")
    protected CBIPartyIdentification3 ultmtCdtr;
    @XmlElement(name = "DbtrAgt")
    protected CBIBranchAndFinancialInstitutionIdentification3 dbtrAgt;
    // The debtor and the ultimate debtor share the CBIPartyIdentification4 type, but they are
    // separate fields and may hold different objects.
    @XmlElement(name = "Dbtr", required = true)
    protected CBIPartyIdentification4 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected CBICashAccount7 dbtrAcct;
    @XmlElement(name = "UltmtDbtr")
    protected CBIPartyIdentification4 ultmtDbtr;
    // A plain string with no length or pattern check in Java; any limit comes from the schema
    // only.
    @XmlElement(name = "InstrForCdtrAgt")
    protected String instrForCdtrAgt;
    @XmlElement(name = "Purp")
    protected CBIPurpose1Choice purp;
    // Holds zero or more RgltryRptg tags. The field stays null until getRgltryRptg is first
    // called, and null or empty both mean no tag is written.
    @XmlElement(name = "RgltryRptg")
    protected List<CBIRegulatoryReporting1> rgltryRptg;
    // The element order in the output follows propOrder, not the order of these declarations; a
    // new field has to be added there too.
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation5 rmtInf;

    /**
     * Gets the value of the pmtId property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPaymentIdentification1 }
     *     
     */
    public CBIPaymentIdentification1 getPmtId() {
        return pmtId;
    }

    /**
     * Sets the value of the pmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPaymentIdentification1 }
     *     
     */
    public void setPmtId(CBIPaymentIdentification1 value) {
        this.pmtId = value;
    }

    /**
     * Gets the value of the pmtTpInf property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPaymentTypeInformation2 }
     *     
     */
    public CBIPaymentTypeInformation2 getPmtTpInf() {
        return pmtTpInf;
    }

    /**
     * Sets the value of the pmtTpInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPaymentTypeInformation2 }
     *     
     */
    public void setPmtTpInf(CBIPaymentTypeInformation2 value) {
        this.pmtTpInf = value;
    }

    /**
     * Gets the value of the instdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    /**
     * Sets the value of the instdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.instdAmt = value;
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
     * Gets the value of the drctDbtTx property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitTransaction1 }
     *     
     */
    public DirectDebitTransaction1 getDrctDbtTx() {
        return drctDbtTx;
    }

    /**
     * Sets the value of the drctDbtTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitTransaction1 }
     *     
     */
    public void setDrctDbtTx(DirectDebitTransaction1 value) {
        this.drctDbtTx = value;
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
     * Gets the value of the dbtrAgt property.
     * 
     * @return
     *     possible object is
     *     {@link CBIBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public CBIBranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Sets the value of the dbtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setDbtrAgt(CBIBranchAndFinancialInstitutionIdentification3 value) {
        this.dbtrAgt = value;
    }

    /**
     * Gets the value of the dbtr property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPartyIdentification4 }
     *     
     */
    public CBIPartyIdentification4 getDbtr() {
        return dbtr;
    }

    /**
     * Sets the value of the dbtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPartyIdentification4 }
     *     
     */
    public void setDbtr(CBIPartyIdentification4 value) {
        this.dbtr = value;
    }

    /**
     * Gets the value of the dbtrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link CBICashAccount7 }
     *     
     */
    public CBICashAccount7 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Sets the value of the dbtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBICashAccount7 }
     *     
     */
    public void setDbtrAcct(CBICashAccount7 value) {
        this.dbtrAcct = value;
    }

    /**
     * Gets the value of the ultmtDbtr property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPartyIdentification4 }
     *     
     */
    public CBIPartyIdentification4 getUltmtDbtr() {
        return ultmtDbtr;
    }

    /**
     * Sets the value of the ultmtDbtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPartyIdentification4 }
     *     
     */
    public void setUltmtDbtr(CBIPartyIdentification4 value) {
        this.ultmtDbtr = value;
    }

    /**
     * Gets the value of the instrForCdtrAgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrForCdtrAgt() {
        return instrForCdtrAgt;
    }

    /**
     * Sets the value of the instrForCdtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrForCdtrAgt(String value) {
        this.instrForCdtrAgt = value;
    }

    /**
     * Gets the value of the purp property.
     * 
     * @return
     *     possible object is
     *     {@link CBIPurpose1Choice }
     *     
     */
    public CBIPurpose1Choice getPurp() {
        return purp;
    }

    /**
     * Sets the value of the purp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPurpose1Choice }
     *     
     */
    public void setPurp(CBIPurpose1Choice value) {
        this.purp = value;
    }

    /**
     * Gets the value of the rgltryRptg property.
     * 
     * &lt;p&gt;Restituisce la lista dei tag &lt;b&gt;RgltryRptg&lt;/b&gt;, creata vuota al primo accesso.
     * Non esiste un setter: le modifiche fatte sulla lista restituita valgono per l'oggetto.
     * 
     * &lt;p&gt;Collection containing objects of type {@link CBIRegulatoryReporting1 }
     * 
     */
    public List<CBIRegulatoryReporting1> getRgltryRptg() {
        // Lazy creation means callers never get null back. This list is the only way to add items,
        // because the class has no setter for it.
        if (rgltryRptg == null) {
            rgltryRptg = new ArrayList<CBIRegulatoryReporting1>();
        }
        // Returns the live list, not a copy, so anything a caller adds or removes changes what
        // gets marshalled.
        return this.rgltryRptg;
    }

    /**
     * Gets the value of the rmtInf property.
     * 
     * @return
     *     possible object is
     *     {@link RemittanceInformation5 }
     *     
     */
    public RemittanceInformation5 getRmtInf() {
        return rmtInf;
    }

    /**
     * Sets the value of the rmtInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemittanceInformation5 }
     *     
     */
    public void setRmtInf(RemittanceInformation5 value) {
        this.rmtInf = value;
    }

}
