package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIBranchAndFinancialInstitutionIdentification1 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIBranchAndFinancialInstitutionIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{}CBIFinancialInstitutionIdentification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBranchAndFinancialInstitutionIdentification1", propOrder = {
    "finInstnId"
})
public class CBIBranchAndFinancialInstitutionIdentification1 {

    // This FinInstnId is required and holds only a clearing-system member id, with no BIC option.
    @XmlElement(name = "FinInstnId", required = true)
    protected CBIFinancialInstitutionIdentification1 finInstnId;

    /**
     * Recupera il valore della proprietà finInstnId.
     * 
     * @return
     *     possible object is
     *     {@link CBIFinancialInstitutionIdentification1 }
     *     
     */
    public CBIFinancialInstitutionIdentification1 getFinInstnId() {
        return finInstnId;
    }

    /**
     * Imposta il valore della proprietà finInstnId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIFinancialInstitutionIdentification1 }
     *     
     */
    public void setFinInstnId(CBIFinancialInstitutionIdentification1 value) {
        this.finInstnId = value;
    }

}
