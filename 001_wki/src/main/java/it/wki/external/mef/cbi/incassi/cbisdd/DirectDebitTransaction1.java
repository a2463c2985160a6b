package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Informazioni richiesta dall'azienda, per una
 *            particolare transazione di addebito diretto.
 *          
 * 
 * <p>Java class for DirectDebitTransaction1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectDebitTransaction1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MndtRltdInf" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}MandateRelatedInformation1"/>
 *         &lt;element name="PreNtfctnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreNtfctnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransaction1", propOrder = {
    "mndtRltdInf",
    "preNtfctnId",
    "preNtfctnDt"
})
public class DirectDebitTransaction1 {

    // MndtRltdInf is required. The two pre-notification elements after it are optional.
    @XmlElement(name = "MndtRltdInf", required = true)
    protected MandateRelatedInformation1 mndtRltdInf;
    @XmlElement(name = "PreNtfctnId")
    protected String preNtfctnId;
    // The schema type is xs:date. Only the date fields of the calendar should be set, because the
    // time or timezone fields that are set also appear in the output.
    @XmlElement(name = "PreNtfctnDt")
    protected XMLGregorianCalendar preNtfctnDt;

    /**
     * 
     * Informazioni che richiedono una particolare
     * transazione di addebito diretto.
     * 
     * Settore di pertinenza: Direct debit
     * 
     * @return
     *     possible object is
     *     {@link MandateRelatedInformation1 }
     *     
     */
    public MandateRelatedInformation1 getMndtRltdInf() {
        return mndtRltdInf;
    }

    /**
     * Sets the value of the mndtRltdInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandateRelatedInformation1 }
     *     
     */
    public void setMndtRltdInf(MandateRelatedInformation1 value) {
        // Null is accepted, even though the mandate information is required.
        this.mndtRltdInf = value;
    }

    /**
     * 
     * Identificativo che il creditor da' al debtor
     *
     * Settore di pertinenza: Direct debit
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreNtfctnId() {
        return preNtfctnId;
    }

    /**
     * Sets the value of the preNtfctnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreNtfctnId(String value) {
        // No format check is done. Null omits the element.
        this.preNtfctnId = value;
    }

    /**
     * 
     * Data di preavviso di addebito diretto.          
     *
     * Settore di pertinenza: Direct debit (optional)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreNtfctnDt() {
        return preNtfctnDt;
    }

    /**
     * Sets the value of the preNtfctnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreNtfctnDt(XMLGregorianCalendar value) {
        // The calendar is stored as passed, so the caller's object is what gets written.
        this.preNtfctnDt = value;
    }

}
