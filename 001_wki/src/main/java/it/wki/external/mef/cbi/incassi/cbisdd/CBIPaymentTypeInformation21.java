package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Categoria di scambio (SEPA CORE:SvcLvl, LclInstrm,
 * SeqTp - SEPA B2B:SvcLvl, SeqTp).
 * 
 * 
 * <p>Java class for CBIPaymentTypeInformation2_1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBIPaymentTypeInformation2_1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcLvl" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIServiceLevel3Choice"/>
 *         &lt;element name="LclInstrm" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}LocalInstrument1Choice"/>
 *         &lt;element name="SeqTp" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}SequenceType1Code"/>
 *         &lt;element name="CtgyPurp" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}PaymentCategoryPurpose1Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentTypeInformation2_1", propOrder = {
    "svcLvl",
    "lclInstrm",
    "seqTp",
    "ctgyPurp"
})
public class CBIPaymentTypeInformation21 {

    // SvcLvl, LclInstrm and SeqTp are all required. The output follows the propOrder sequence,
    // whatever order the setters are called in.
    @XmlElement(name = "SvcLvl", required = true)
    protected CBIServiceLevel3Choice svcLvl;
    @XmlElement(name = "LclInstrm", required = true)
    protected LocalInstrument1Choice lclInstrm;
    @XmlElement(name = "SeqTp", required = true)
    protected SequenceType1Code seqTp;
    // CtgyPurp is the only optional element. It uses the same code type as
    // CBIPaymentTypeInformation2, which makes it required there.
    @XmlElement(name = "CtgyPurp")
    protected PaymentCategoryPurpose1Code ctgyPurp;

    /**
     * 
     * Indica il tipo di servizio.
     * 
     * Settore di pertinenza: SEPA Credit Transfer, SEPA Direct Debit
     * 
     * @return
     *     possible object is
     *     {@link CBIServiceLevel3Choice }
     *     
     */
    public CBIServiceLevel3Choice getSvcLvl() {
        return svcLvl;
    }

    /**
     * Sets the value of the svcLvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIServiceLevel3Choice }
     *     
     */
    public void setSvcLvl(CBIServiceLevel3Choice value) {
        // Null is accepted, even though the schema requires SvcLvl.
        this.svcLvl = value;
    }

    /**
     * 
     * USa un codice di "istruzione locale",
     * per identificare i perfezionamenti di pagamento.
     * 
     * 
     * 
     * Settore di pertinenza: SEPA Credit Transfer ( restricted), SEPA Direct Debit
     * 
     * @return
     *     possible object is
     *     {@link LocalInstrument1Choice }
     *     
     */
    public LocalInstrument1Choice getLclInstrm() {
        return lclInstrm;
    }

    /**
     * Sets the value of the lclInstrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalInstrument1Choice }
     *     
     */
    public void setLclInstrm(LocalInstrument1Choice value) {
        // Null is accepted, even though the schema requires LclInstrm.
        this.lclInstrm = value;
    }

    /**
     * 
     * Usato per una classificazione dell'operazione di
     * incasso tramite addebito diretto.
     * 
     * Settore di pertinenza: Direct debit
     * 
     * @return
     *     possible object is
     *     {@link SequenceType1Code }
     *     
     */
    public SequenceType1Code getSeqTp() {
        return seqTp;
    }

    /**
     * Sets the value of the seqTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceType1Code }
     *     
     */
    public void setSeqTp(SequenceType1Code value) {
        // Null is accepted, even though the schema requires SeqTp.
        this.seqTp = value;
    }

    /**
     * 
     * Sottocategoria di incasso tramite addebito diretto.
     * 
     * Settore di pertinenza: Direct debit
     * 
     * @return
     *     possible object is
     *     {@link PaymentCategoryPurpose1Code }
     *     
     */
    public PaymentCategoryPurpose1Code getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * Sets the value of the ctgyPurp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCategoryPurpose1Code }
     *     
     */
    public void setCtgyPurp(PaymentCategoryPurpose1Code value) {
        // Null leaves the optional CtgyPurp out of the output.
        this.ctgyPurp = value;
    }

}
