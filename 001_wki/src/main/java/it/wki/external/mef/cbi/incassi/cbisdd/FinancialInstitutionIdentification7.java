package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Specifiche dell'identificatore per una
 *        Financial Institution.
 * 
 * 
 * <p>Java class for FinancialInstitutionIdentification7 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialInstitutionIdentification7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClrSysMmbId" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIClearingSystemMemberIdentification1" minOccurs="0"/>
 *         &lt;element name="Othr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}GenericFinancialIdentification1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7", propOrder = {
    "bic",
    "clrSysMmbId",
    "othr"
})
public class FinancialInstitutionIdentification7 {

    // All three identifiers are optional, so an instance with every field null still produces an
    // empty element.
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "ClrSysMmbId")
    protected CBIClearingSystemMemberIdentification1 clrSysMmbId;
    @XmlElement(name = "Othr")
    protected GenericFinancialIdentification1 othr;

    /**
     * 
     * Indica il codice di identificazione della banca
     * (ogni tipo di BIC).
     *            
     * Settore di pertinenza: Tutti (optional)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        // The Java property is named BIC in upper case to match the element, while the field stays
        // in lower case.
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        // No format check is done on the BIC string.
        this.bic = value;
    }

    /**
     * 
     * ACT= Tutti
     * 
     * @return
     *     possible object is
     *     {@link CBIClearingSystemMemberIdentification1 }
     *     
     */
    public CBIClearingSystemMemberIdentification1 getClrSysMmbId() {
        return clrSysMmbId;
    }

    /**
     * Sets the value of the clrSysMmbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIClearingSystemMemberIdentification1 }
     *     
     */
    public void setClrSysMmbId(CBIClearingSystemMemberIdentification1 value) {
        this.clrSysMmbId = value;
    }

    /**
     * 
     * Identificatore definito da un'altra banca,
     * e usato per identificare un'altra banca.
     * 
     * 
     * Settore di pertinenza: 
     * 
     * @return
     *     possible object is
     *     {@link GenericFinancialIdentification1 }
     *     
     */
    public GenericFinancialIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericFinancialIdentification1 }
     *     
     */
    public void setOthr(GenericFinancialIdentification1 value) {
        // Null leaves the optional Othr out of the output.
        this.othr = value;
    }

}
