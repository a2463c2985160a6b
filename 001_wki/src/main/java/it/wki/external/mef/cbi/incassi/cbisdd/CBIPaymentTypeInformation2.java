package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Categoria di scambio.
 * 
 * 
 * <p>Java class for CBIPaymentTypeInformation2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBIPaymentTypeInformation2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CtgyPurp" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}PaymentCategoryPurpose1Code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentTypeInformation2", propOrder = {
    "ctgyPurp"
})
public class CBIPaymentTypeInformation2 {

    // CtgyPurp is the only element and it is required. An instance with a null code gives an
    // element that does not match the schema.
    @XmlElement(name = "CtgyPurp", required = true)
    protected PaymentCategoryPurpose1Code ctgyPurp;

    /**
     * 
     * Sottocategorie di incasso via addebito diretto.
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
        // No check is done here. A null value only shows up when the XML is validated against the
        // schema.
        this.ctgyPurp = value;
    }

}
