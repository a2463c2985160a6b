package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIFinancialInstitutionIdentification1 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIFinancialInstitutionIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClrSysMmbId" type="{}CBIClearingSystemMemberIdentification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIFinancialInstitutionIdentification1", propOrder = {
    "clrSysMmbId"
})
public class CBIFinancialInstitutionIdentification1 {

    // The clearing-system member id is required. This type offers no BIC alternative, unlike
    // CBIFinancialInstitutionIdentification7.
    @XmlElement(name = "ClrSysMmbId", required = true)
    protected CBIClearingSystemMemberIdentification1 clrSysMmbId;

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
        // The value is stored by reference, with no check.
        this.clrSysMmbId = value;
    }

}
