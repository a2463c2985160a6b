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
 *       &lt;attribute name="VatCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="REA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CCIAA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GUIDTransferPerform" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$InputData {

    /**
     * Every attribute of this type is optional, so any of these fields may be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "VatCode")
    protected String vatCode;
    /**
     * The value is kept as an unparsed string, so leading zeros and formatting survive exactly as
     * received.
     */
    @XmlAttribute(name = "TaxNumber")
    protected String taxNumber;
    /**
     * The attribute names are case-sensitive, so REA and CCIAA must match the XML exactly or the
     * values stay null.
     */
    @XmlAttribute(name = "REA")
    protected String rea;
    @XmlAttribute(name = "CCIAA")
    protected String cciaa;
    /**
     * This name must stay exactly GUIDTransferPerform, because the XML is bound by this annotation
     * and not by the Java field name.
     */
    @XmlAttribute(name = "GUIDTransferPerform")
    protected String guidTransferPerform;

    /**
     * Recupera il valore della proprietÓ vatCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatCode() {
        // Returns null when VatCode was absent.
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
     * Recupera il valore della proprietÓ rea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREA() {
        // Returns null when REA was absent.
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
        // Returns null when CCIAA was absent.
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
     * Recupera il valore della proprietÓ guidTransferPerform.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDTransferPerform() {
        // Returns null when GUIDTransferPerform was absent.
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

}
