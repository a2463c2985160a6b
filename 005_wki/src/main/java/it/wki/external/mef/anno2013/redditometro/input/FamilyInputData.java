package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FamilyID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyExpensesData" type="{}FamilyExpensesData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyID",
    "familyExpensesData"
})
@XmlRootElement(name = "FamilyInputData")
public class FamilyInputData {

    // Bound to the required FamilyID element. No uniqueness across the input list is enforced
    // here.
    @XmlElement(name = "FamilyID", required = true)
    protected String familyID;
    // Holds the single nested FamilyExpensesData. It is null if the element is missing from the
    // input.
    @XmlElement(name = "FamilyExpensesData", required = true)
    protected FamilyExpensesData familyExpensesData;

    /**
     * Recupera il valore della proprietà familyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyID() {
        return familyID;
    }

    /**
     * Imposta il valore della proprietà familyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyID(String value) {
        this.familyID = value;
    }

    /**
     * Recupera il valore della proprietà familyExpensesData.
     * 
     * @return
     *     possible object is
     *     {@link FamilyExpensesData }
     *     
     */
    public FamilyExpensesData getFamilyExpensesData() {
        return familyExpensesData;
    }

    /**
     * Imposta il valore della proprietà familyExpensesData.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyExpensesData }
     *     
     */
    public void setFamilyExpensesData(FamilyExpensesData value) {
        this.familyExpensesData = value;
    }

}
