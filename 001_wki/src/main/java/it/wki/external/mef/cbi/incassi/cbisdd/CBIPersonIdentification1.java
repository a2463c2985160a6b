package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Codice fiscale o altro identificativo del richiedente.
 * 
 * Settore di pertinenza: Direct Debit
 * 
 * 
 * <p>Java class for CBIPersonIdentification1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBIPersonIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIGenericIdentification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPersonIdentification1", propOrder = {
    "othr"
})
public class CBIPersonIdentification1 {

    // Othr is required, and it is the only content of this identification.
    @XmlElement(name = "Othr", required = true)
    protected CBIGenericIdentification1 othr;

    /**
     * 
     * Codice fiscale o altro identificativo del creditor.
     * 
     * Settore di pertinenza: Direct debit
     * 
     * @return
     *     possible object is
     *     {@link CBIGenericIdentification1 }
     *     
     */
    public CBIGenericIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIGenericIdentification1 }
     *     
     */
    public void setOthr(CBIGenericIdentification1 value) {
        // Null is stored without complaint. The schema requires Othr, so validation would reject
        // it.
        this.othr = value;
    }

}
