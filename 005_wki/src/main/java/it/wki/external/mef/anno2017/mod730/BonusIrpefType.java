package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bonus_Irpef_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Irpef_Type", propOrder = {
    "codiceBonus",
    "bonusErogato",
    "esenzione",
    "quotaTfr"
})
public class BonusIrpefType {

    // CodiceBonus is the only required element, and it comes first in propOrder. The remaining
    // three are optional and are omitted when null.
    @XmlElement(name = "CodiceBonus", required = true)
    protected String codiceBonus;
    @XmlElement(name = "BonusErogato")
    protected String bonusErogato;
    // Esenzione is a nested complex type, not a String. When set, it is written between
    // BonusErogato and QuotaTfr in the order given by propOrder.
    @XmlElement(name = "Esenzione")
    protected EsenzioneBonusType esenzione;
    // The TFR share is kept as raw text, like the other amounts here.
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
     * @param codiceBonus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceBonus(String codiceBonus) {
        this.codiceBonus = codiceBonus;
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
     * @param bonusErogato
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusErogato(String bonusErogato) {
        this.bonusErogato = bonusErogato;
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
     * @param esenzione
     *     allowed object is
     *     {@link EsenzioneBonusType }
     *     
     */
    public void setEsenzione(EsenzioneBonusType esenzione) {
        this.esenzione = esenzione;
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
     * @param quotaTfr
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaTfr(String quotaTfr) {
        this.quotaTfr = quotaTfr;
    }

}
