package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bonus_Irpef_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Irpef_Type", propOrder = {
    "codiceBonus",
    "bonusErogato",
    "esenzione",
    "quotaTfr"
})
public class BonusIrpefType {

    // Only CodiceBonus is required. The other elements are optional and are left out when null.
    @XmlElement(name = "CodiceBonus", required = true)
    protected String codiceBonus;
    @XmlElement(name = "BonusErogato")
    protected String bonusErogato;
    // This is a nested complex element. When it is null the Esenzione element is absent.
    @XmlElement(name = "Esenzione")
    protected EsenzioneBonusType esenzione;
    // QuotaTfr is written last in propOrder. The amount is text and is not validated.
    @XmlElement(name = "QuotaTfr")
    protected String quotaTfr;

    /**
     * Gets the value of the codiceBonus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceBonus() {
        return codiceBonus;
    }

    /**
     * Sets the value of the codiceBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceBonus(String value) {
        this.codiceBonus = value;
    }

    /**
     * Gets the value of the bonusErogato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusErogato() {
        return bonusErogato;
    }

    /**
     * Sets the value of the bonusErogato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusErogato(String value) {
        this.bonusErogato = value;
    }

    /**
     * Gets the value of the esenzione property.
     * 
     * @return
     *     possible object is
     *     {@link EsenzioneBonusType }
     *     
     */
    public EsenzioneBonusType getEsenzione() {
        return esenzione;
    }

    /**
     * Sets the value of the esenzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsenzioneBonusType }
     *     
     */
    public void setEsenzione(EsenzioneBonusType value) {
        this.esenzione = value;
    }

    /**
     * Gets the value of the quotaTfr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaTfr() {
        return quotaTfr;
    }

    /**
     * Sets the value of the quotaTfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaTfr(String value) {
        this.quotaTfr = value;
    }

}
