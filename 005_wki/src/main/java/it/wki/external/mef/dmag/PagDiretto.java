package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output to IBAN, CodSindacale, ImpANF, TrattPens,
 * DetrazLavDip, DetrazCarichiFam. Renaming a field without updating this list makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iban", "codSindacale", "impANF", "trattPens", "detrazLavDip", "detrazCarichiFam"})
@XmlRootElement(name = "PagDiretto")
public class PagDiretto {

    // The element is optional, so null means no IBAN element is written. The accessors are named
    // getIBAN and setIBAN while the field is iban, which works because binding goes by field.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "CodSindacale")
    protected String codSindacale;
    // Although the name suggests an amount, the value is kept as a String. It is written to XML
    // exactly as set, with no number formatting or checking.
    @XmlElement(name = "ImpANF")
    protected String impANF;
    @XmlElement(name = "TrattPens")
    protected String trattPens;
    @XmlElement(name = "DetrazLavDip")
    protected String detrazLavDip;
    @XmlElement(name = "DetrazCarichiFam")
    protected String detrazCarichiFam;

    /**
     * Recupera il valore della proprietà iban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Imposta il valore della proprietà iban.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Recupera il valore della proprietà codSindacale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSindacale() {
        return codSindacale;
    }

    /**
     * Imposta il valore della proprietà codSindacale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSindacale(String value) {
        this.codSindacale = value;
    }

    /**
     * Recupera il valore della proprietà impANF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpANF() {
        return impANF;
    }

    /**
     * Imposta il valore della proprietà impANF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpANF(String value) {
        this.impANF = value;
    }

    /**
     * Recupera il valore della proprietà trattPens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrattPens() {
        return trattPens;
    }

    /**
     * Imposta il valore della proprietà trattPens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrattPens(String value) {
        this.trattPens = value;
    }

    /**
     * Recupera il valore della proprietà detrazLavDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazLavDip() {
        return detrazLavDip;
    }

    /**
     * Imposta il valore della proprietà detrazLavDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazLavDip(String value) {
        this.detrazLavDip = value;
    }

    /**
     * Recupera il valore della proprietà detrazCarichiFam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazCarichiFam() {
        return detrazCarichiFam;
    }

    /**
     * Imposta il valore della proprietà detrazCarichiFam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazCarichiFam(String value) {
        this.detrazCarichiFam = value;
    }

}
