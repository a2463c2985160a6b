package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Codice fiscale del debtor.
 * 
 * Settore di pertinenza: Direct Debit
 * 
 * 
 * <p>Java class for CBIPersonIdentification2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBIPersonIdentification2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIGenericIdentification2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPersonIdentification2", propOrder = {
    "othr"
})
public class CBIPersonIdentification2 {

    // Same shape as CBIPersonIdentification1, but Othr is a CBIGenericIdentification2, so the two
    // are not interchangeable.
    @XmlElement(name = "Othr", required = true)
    protected CBIGenericIdentification2 othr;

    /**
     * 
     * Codice fiscale del debtor.
     * 
     * Settore di pertinenza: Direct debit
     * 
     * @return
     *     possible object is
     *     {@link CBIGenericIdentification2 }
     *     
     */
    public CBIGenericIdentification2 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIGenericIdentification2 }
     *     
     */
    public void setOthr(CBIGenericIdentification2 value) {
        // Null is accepted here, even though Othr is required by the schema.
        this.othr = value;
    }

}
