package it.wki.external.mef.cbi.incassi.cbisdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Informazioni fornite dall'azienda per ciascuna
 *        transazione di addebito diretto.
 * 
 * 
 * <p>Java class for DirectDebitTransactionInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectDebitTransactionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtId" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIPaymentIdentification1"/>
 *         &lt;element name="PmtTpInf" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIPaymentTypeInformation2" minOccurs="0"/>
 *         &lt;element name="InstdAmt" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}ActiveOrHistoricCurrencyAndAmount"/>
 *         &lt;element name="ChrgBr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIChargeBearerTypeCode" minOccurs="0"/>
 *         &lt;element name="DrctDbtTx" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}DirectDebitTransaction1"/>
 *         &lt;element name="UltmtCdtr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIPartyIdentification3" minOccurs="0"/>
 *         &lt;element name="DbtrAgt" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIBranchAndFinancialInstitutionIdentification3" minOccurs="0"/>
 *         &lt;element name="Dbtr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIPartyIdentification4"/>
 *         &lt;element name="DbtrAcct" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBICashAccount7"/>
 *         &lt;element name="UltmtDbtr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIPartyIdentification4" minOccurs="0"/>
 *         &lt;element name="InstrForCdtrAgt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purp" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIPurpose1Choice" minOccurs="0"/>
 *         &lt;element name="RgltryRptg" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIRegulatoryReporting1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RmtInf" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}RemittanceInformation5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The order in propOrder decides the element order in the output, from PmtId through RmtInf.
    // Reordering it changes the XML.
    @XmlElement(name = "PmtId", required = true)
    protected CBIPaymentIdentification1 pmtId;
    @XmlElement(name = "PmtTpInf")
    protected CBIPaymentTypeInformation2 pmtTpInf;
    // InstdAmt, DrctDbtTx, Dbtr and DbtrAcct are required alongside PmtId. Their setters still
    // accept null.
    @XmlElement(name = "InstdAmt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;
    @XmlElement(name = "ChrgBr")
    protected CBIChargeBearerTypeCode chrgBr;
    @XmlElement(name = "DrctDbtTx", required = true)
    protected DirectDebitTransaction1 drctDbtTx;
    @XmlElement(name = "UltmtCdtr")
    protected CBIPartyIdentification3 ultmtCdtr;
    @XmlElement(name = "DbtrAgt")
    protected CBIBranchAndFinancialInstitutionIdentification3 dbtrAgt;
    // Dbtr and UltmtDbtr are CBIPartyIdentification4, so both must carry a name, since Nm is
    // required there.
    @XmlElement(name = "Dbtr", required = true)
    protected CBIPartyIdentification4 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected CBICashAccount7 dbtrAcct;
    @XmlElement(name = "UltmtDbtr")
    protected CBIPartyIdentification4 ultmtDbtr;
    @XmlElement(name = "InstrForCdtrAgt")
    protected String instrForCdtrAgt;
    @XmlElement(name = "Purp")
    protected CBIPurpose1Choice purp;
    // RgltryRptg can repeat without limit and is optional. It is exposed only through its getter's
    // list.
    @XmlElement(name = "RgltryRptg")
    protected List<CBIRegulatoryReporting1> rgltryRptg;
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation5 rmtInf;

    /**
     * 
     * Riferimenti celati dal creditor a un singolo
     * incasso.
     * 
     * Settore di pertinenza: Direct debit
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
        // Null is accepted, even though PmtId is required.
        this.pmtId = value;
    }

    /**
     * 
     * Indica il tipo di scambio di questo incasso, con
     * una categoria di scambio.
     * 
     * Settore di pertinenza: Direct debit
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
     * 
     * Importo che e' stato instruito dal creditor.
     * 
     *  
     * Settore di pertinenza:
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
        // The amount is stored with no check of sign or currency.
        this.instdAmt = value;
    }

    /**
     * 
     * Indica che il costo dell'addebito diretto e'
     * interamente in carico al creditor.
     * 
     * 
     * 
     * Settore di pertinenza: Direct debit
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
     * 
     * Informazioni che richiedono una particolare
     * transazione di addebito diretto.
     * 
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
        // Null is accepted, even though DrctDbtTx is required.
        this.drctDbtTx = value;
    }

    /**
     * 
     * Usato quando il beneficiario e' diverso dal
     * creditor (es.cliente del creditor).
     * 
     * Settore di pertinenza: Direct debit (optional)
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
     * 
     * Informazioni relative all'istituzione del debtor.
     * 
     *
     * Settore di pertinenza: Direct debit (Optional)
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
     * 
     * Informazioni relative al debtor.
     * 
     * Settore di pertinenza: Direct debit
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
        // Null is accepted, even though Dbtr is required.
        this.dbtr = value;
    }

    /**
     * 
     * Numero di conto del debtor usato per il
     * perfezionamento.
     * 
     * Settore di pertinenza: Direct debit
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
        // Null is accepted, even though DbtrAcct is required.
        this.dbtrAcct = value;
    }

    /**
     * 
     * Usato quando il debtor e' diverso dal
     * debtor test.
     * 
     * Settore di pertinenza: Direct debit (optional)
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
        // Null leaves the optional UltmtDbtr out of the output.
        this.ultmtDbtr = value;
    }

    /**
     * 
     * Istruzione specifiche da uno starter banca
     * a un'altra banca, riferita a un perfezionamento.
     *
     * Settore di pertinenza: Direct debit (optional)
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
        // This is a free-text string. No length or content check is done here.
        this.instrForCdtrAgt = value;
    }

    /**
     * 
     * Uso a livello generale (non regolamentare), per
     * dare ulteriori dettagli relativi alla natura del
     *            perfezionamento
     *          Settore di pertinenza: SEPA Credit Transfer (Optional), Direct debit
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
     * 
     * Dettagli per report statistici regolamentari.
     * 
     * Settore di pertinenza: Tutti
     * Gets the value of the rgltryRptg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rgltryRptg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRgltryRptg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CBIRegulatoryReporting1 }
     * 
     * 
     */
    public List<CBIRegulatoryReporting1> getRgltryRptg() {
        // The list is created lazily, so the getter never returns null. A list left empty writes
        // no RgltryRptg elements, which is valid because the element is optional.
        if (rgltryRptg == null) {
            rgltryRptg = new ArrayList<CBIRegulatoryReporting1>();
        }
        // This is the live list, so additions and removals show up directly in the output.
        return this.rgltryRptg;
    }

    /**
     * 
     * Condizioni di rimessa per entrambe le
     * parti di scambio.
     * 
     * Settore di pertinenza: Direct debit (optional)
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
        // Null leaves the optional RmtInf out of the output.
        this.rmtInf = value;
    }

}
