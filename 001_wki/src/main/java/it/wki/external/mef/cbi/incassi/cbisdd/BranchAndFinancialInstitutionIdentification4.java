package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per BranchAndFinancialInstitutionIdentification4 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BranchAndFinancialInstitutionIdentification4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{}CBIFinancialInstitutionIdentification7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4", propOrder = {
    "finInstnId"
})
public class BranchAndFinancialInstitutionIdentification4 {

    // This field is required by the schema, but a null value is only caught if the marshaller
    // validates against the schema.
    @XmlElement(name = "FinInstnId", required = true)
    protected CBIFinancialInstitutionIdentification7 finInstnId;

    /**
     * Recupera il valore della proprietà finInstnId.
     * 
     * @return
     *     possible object is
     *     {@link CBIFinancialInstitutionIdentification7 }
     *     
     */
    public CBIFinancialInstitutionIdentification7 getFinInstnId() {
        return finInstnId;
    }

    /**
     * Imposta il valore della proprietà finInstnId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIFinancialInstitutionIdentification7 }
     *     
     */
    public void setFinInstnId(CBIFinancialInstitutionIdentification7 value) {
        this.finInstnId = value;
    }

}
