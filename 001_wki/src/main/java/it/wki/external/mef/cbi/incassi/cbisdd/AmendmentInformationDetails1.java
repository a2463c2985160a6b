package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per AmendmentInformationDetails1 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AmendmentInformationDetails1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMndtId" type="{}Max35Text" minOccurs="0"/>
 *         &lt;element name="OrgnlCdtrSchmeId" type="{}CBIPartyIdentification6" minOccurs="0"/>
 *         &lt;element name="OrgnlCdtrAgt" type="{}BranchAndFinancialInstitutionIdentification4" minOccurs="0"/>
 *         &lt;element name="OrgnlDbtr" type="{}CBIPartyIdentification4" minOccurs="0"/>
 *         &lt;element name="OrgnlDbtrAcct" type="{}CBICashAccount7" minOccurs="0"/>
 *         &lt;element name="OrgnlDbtrAgt" type="{}BranchAndFinancialInstitutionIdentification3" minOccurs="0"/>
 *         &lt;element name="OrgnlFnlColltnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OrgnlFrqcy" type="{}Frequency1Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every element of this type is optional (minOccurs 0), so any of these fields may be null
    // after unmarshalling. Callers must null-check each one before use.
    @XmlElement(name = "OrgnlMndtId")
    protected String orgnlMndtId;
    @XmlElement(name = "OrgnlCdtrSchmeId")
    protected CBIPartyIdentification6 orgnlCdtrSchmeId;
    @XmlElement(name = "OrgnlCdtrAgt")
    protected BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt;
    @XmlElement(name = "OrgnlDbtr")
    protected CBIPartyIdentification4 orgnlDbtr;
    @XmlElement(name = "OrgnlDbtrAcct")
    protected CBICashAccount7 orgnlDbtrAcct;
    @XmlElement(name = "OrgnlDbtrAgt")
    protected BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt;
    // This is an xs:date carried as an XMLGregorianCalendar. Only its date fields are meaningful,
    // and it is stored by reference, so later changes to the passed calendar show through here.
    @XmlElement(name = "OrgnlFnlColltnDt")
    protected XMLGregorianCalendar orgnlFnlColltnDt;
    // An unknown frequency code in the input cannot map to a Frequency1Code constant. The enum's
    // own fromValue rules govern that case.
    @XmlElement(name = "OrgnlFrqcy")
    protected Frequency1Code orgnlFrqcy;

    /**
     * Recupera il valore della proprietà orgnlMndtId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMndtId() {
        return orgnlMndtId;
    }

    /**
     * Imposta il valore della proprietà orgnlMndtId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMndtId(String value) {
        this.orgnlMndtId = value;
    }

    /**
     * Recupera il valore della proprietà orgnlCdtrSchmeId.
     * 
     * @return
     *     possible object is
     *     {@link CBIPartyIdentification6 }
     *     
     */
    public CBIPartyIdentification6 getOrgnlCdtrSchmeId() {
        return orgnlCdtrSchmeId;
    }

    /**
     * Imposta il valore della proprietà orgnlCdtrSchmeId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPartyIdentification6 }
     *     
     */
    public void setOrgnlCdtrSchmeId(CBIPartyIdentification6 value) {
        this.orgnlCdtrSchmeId = value;
    }

    /**
     * Recupera il valore della proprietà orgnlCdtrAgt.
     * 
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification4 }
     *     
     */
    public BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt() {
        return orgnlCdtrAgt;
    }

    /**
     * Imposta il valore della proprietà orgnlCdtrAgt.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification4 }
     *     
     */
    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.orgnlCdtrAgt = value;
    }

    /**
     * Recupera il valore della proprietà orgnlDbtr.
     * 
     * @return
     *     possible object is
     *     {@link CBIPartyIdentification4 }
     *     
     */
    public CBIPartyIdentification4 getOrgnlDbtr() {
        return orgnlDbtr;
    }

    /**
     * Imposta il valore della proprietà orgnlDbtr.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPartyIdentification4 }
     *     
     */
    public void setOrgnlDbtr(CBIPartyIdentification4 value) {
        this.orgnlDbtr = value;
    }

    /**
     * Recupera il valore della proprietà orgnlDbtrAcct.
     * 
     * @return
     *     possible object is
     *     {@link CBICashAccount7 }
     *     
     */
    public CBICashAccount7 getOrgnlDbtrAcct() {
        return orgnlDbtrAcct;
    }

    /**
     * Imposta il valore della proprietà orgnlDbtrAcct.
     * 
     * @param value
     *     allowed object is
     *     {@link CBICashAccount7 }
     *     
     */
    public void setOrgnlDbtrAcct(CBICashAccount7 value) {
        this.orgnlDbtrAcct = value;
    }

    /**
     * Recupera il valore della proprietà orgnlDbtrAgt.
     * 
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt() {
        return orgnlDbtrAgt;
    }

    /**
     * Imposta il valore della proprietà orgnlDbtrAgt.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification3 value) {
        this.orgnlDbtrAgt = value;
    }

    /**
     * Recupera il valore della proprietà orgnlFnlColltnDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrgnlFnlColltnDt() {
        return orgnlFnlColltnDt;
    }

    /**
     * Imposta il valore della proprietà orgnlFnlColltnDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrgnlFnlColltnDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference and not copied, so the caller and this object share
        // it.
        this.orgnlFnlColltnDt = value;
    }

    /**
     * Recupera il valore della proprietà orgnlFrqcy.
     * 
     * @return
     *     possible object is
     *     {@link Frequency1Code }
     *     
     */
    public Frequency1Code getOrgnlFrqcy() {
        return orgnlFrqcy;
    }

    /**
     * Imposta il valore della proprietà orgnlFrqcy.
     * 
     * @param value
     *     allowed object is
     *     {@link Frequency1Code }
     *     
     */
    public void setOrgnlFrqcy(Frequency1Code value) {
        this.orgnlFrqcy = value;
    }

}
