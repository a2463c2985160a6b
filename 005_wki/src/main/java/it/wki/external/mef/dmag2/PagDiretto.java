package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional and written in propOrder sequence. A null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iban",
    "codSindacale",
    "impANF",
    "trattPens",
    "detrazLavDip",
    "detrazCarichiFam"
})
@XmlRootElement(name = "PagDiretto")
public class PagDiretto {

    // The IBAN is stored as given. Its length and checksum are not verified here.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "CodSindacale")
    protected String codSindacale;
    // Amounts and codes are Strings, so their formatting is entirely up to the caller.
    @XmlElement(name = "ImpANF")
    protected String impANF;
    @XmlElement(name = "TrattPens")
    protected String trattPens;
    @XmlElement(name = "DetrazLavDip")
    protected String detrazLavDip;
    @XmlElement(name = "DetrazCarichiFam")
    protected String detrazCarichiFam;

    /**
     * Gets the value of the iban property.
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
     * Sets the value of the iban property.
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
     * Gets the value of the codSindacale property.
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
     * Sets the value of the codSindacale property.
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
     * Gets the value of the impANF property.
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
     * Sets the value of the impANF property.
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
     * Gets the value of the trattPens property.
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
     * Sets the value of the trattPens property.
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
     * Gets the value of the detrazLavDip property.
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
     * Sets the value of the detrazLavDip property.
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
     * Gets the value of the detrazCarichiFam property.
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
     * Sets the value of the detrazCarichiFam property.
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
