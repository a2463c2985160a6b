package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIBranchAndFinancialInstitutionIdentification3 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIBranchAndFinancialInstitutionIdentification3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{}CBIFinancialInstitutionIdentification5Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBranchAndFinancialInstitutionIdentification3", propOrder = {
    "finInstnId"
})
public class CBIBranchAndFinancialInstitutionIdentification3 {

    // This FinInstnId is required. Despite the Choice name, the type holds only a BIC.
    @XmlElement(name = "FinInstnId", required = true)
    protected CBIFinancialInstitutionIdentification5Choice finInstnId;

    /**
     * Recupera il valore della proprietà finInstnId.
     * 
     * @return
     *     possible object is
     *     {@link CBIFinancialInstitutionIdentification5Choice }
     *     
     */
    public CBIFinancialInstitutionIdentification5Choice getFinInstnId() {
        return finInstnId;
    }

    /**
     * Imposta il valore della proprietà finInstnId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIFinancialInstitutionIdentification5Choice }
     *     
     */
    public void setFinInstnId(CBIFinancialInstitutionIdentification5Choice value) {
        this.finInstnId = value;
    }

}
