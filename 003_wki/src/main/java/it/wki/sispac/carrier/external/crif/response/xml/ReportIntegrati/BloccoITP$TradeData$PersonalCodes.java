package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SubjectCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CrifNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="REA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CCIAA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VatCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DUNS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GUIDTransferPerform" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ATECO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$PersonalCodes {

    /**
     * SubjectCode is the only attribute here that the schema requires, but without schema
     * validation it can still be null.
     */
    @XmlAttribute(name = "SubjectCode", required = true)
    protected String subjectCode;
    /**
     * The other identifiers are optional and are kept as raw strings, so leading zeros are
     * preserved.
     */
    @XmlAttribute(name = "CrifNumber")
    protected String crifNumber;
    @XmlAttribute(name = "REA")
    protected String rea;
    @XmlAttribute(name = "CCIAA")
    protected String cciaa;
    /**
     * These fields repeat names from BloccoITP$InputData, but the two classes are bound separately
     * and their values are never linked or cross-checked.
     */
    @XmlAttribute(name = "VatCode")
    protected String vatCode;
    @XmlAttribute(name = "TaxNumber")
    protected String taxNumber;
    @XmlAttribute(name = "DUNS")
    protected String duns;
    /**
     * This name must stay exactly GUIDTransferPerform, because the XML is bound by this annotation
     * and not by the Java field name.
     */
    @XmlAttribute(name = "GUIDTransferPerform")
    protected String guidTransferPerform;
    /**
     * ATECO is kept as text with no format check.
     */
    @XmlAttribute(name = "ATECO")
    protected String ateco;

    /**
     * Recupera il valore della proprietÓ subjectCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectCode() {
        // May be null when the attribute was missing and no schema validation ran.
        return subjectCode;
    }

    /**
     * Imposta il valore della proprietÓ subjectCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Recupera il valore della proprietÓ crifNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrifNumber() {
        return crifNumber;
    }

    /**
     * Imposta il valore della proprietÓ crifNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrifNumber(String value) {
        this.crifNumber = value;
    }

    /**
     * Recupera il valore della proprietÓ rea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREA() {
        return rea;
    }

    /**
     * Imposta il valore della proprietÓ rea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREA(String value) {
        this.rea = value;
    }

    /**
     * Recupera il valore della proprietÓ cciaa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCIAA() {
        return cciaa;
    }

    /**
     * Imposta il valore della proprietÓ cciaa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCIAA(String value) {
        this.cciaa = value;
    }

    /**
     * Recupera il valore della proprietÓ vatCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatCode() {
        return vatCode;
    }

    /**
     * Imposta il valore della proprietÓ vatCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatCode(String value) {
        this.vatCode = value;
    }

    /**
     * Recupera il valore della proprietÓ taxNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNumber() {
        return taxNumber;
    }

    /**
     * Imposta il valore della proprietÓ taxNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    /**
     * Recupera il valore della proprietÓ duns.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUNS() {
        // Returns null when DUNS was absent.
        return duns;
    }

    /**
     * Imposta il valore della proprietÓ duns.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUNS(String value) {
        this.duns = value;
    }

    /**
     * Recupera il valore della proprietÓ guidTransferPerform.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDTransferPerform() {
        return guidTransferPerform;
    }

    /**
     * Imposta il valore della proprietÓ guidTransferPerform.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIDTransferPerform(String value) {
        this.guidTransferPerform = value;
    }

    /**
     * Recupera il valore della proprietÓ ateco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATECO() {
        // Returns null when ATECO was absent.
        return ateco;
    }

    /**
     * Imposta il valore della proprietÓ ateco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATECO(String value) {
        this.ateco = value;
    }

}
