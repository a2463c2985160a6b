package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIFinancialInstitutionIdentification7 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIFinancialInstitutionIdentification7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{}BICIdentifier" minOccurs="0"/>
 *         &lt;element name="ClrSysMmbId" type="{}CBIClearingSystemMemberIdentification1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIFinancialInstitutionIdentification7", propOrder = {
    "bic",
    "clrSysMmbId"
})
public class CBIFinancialInstitutionIdentification7 {

    // Both BIC and ClrSysMmbId are optional and independent. Nothing here stops both being set or
    // both being null, and either case still marshals.
    @XmlElement(name = "BIC")
    protected String bic;
    // When set, this field is written after BIC, following the propOrder.
    @XmlElement(name = "ClrSysMmbId")
    protected CBIClearingSystemMemberIdentification1 clrSysMmbId;

    /**
     * Recupera il valore della proprietà bic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Imposta il valore della proprietà bic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Recupera il valore della proprietà clrSysMmbId.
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
     * Imposta il valore della proprietà clrSysMmbId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIClearingSystemMemberIdentification1 }
     *     
     */
    public void setClrSysMmbId(CBIClearingSystemMemberIdentification1 value) {
        // The value is stored by reference, with no check against the BIC field.
        this.clrSysMmbId = value;
    }

}
