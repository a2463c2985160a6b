package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Bonus_Irpef_Type complex type.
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

    // CodiceBonus is the only required element; the amounts and exemption block are optional and
    // null when absent.
    @XmlElement(name = "CodiceBonus", required = true)
    protected String codiceBonus;
    // Amounts are strings, so a value such as an empty element reads as an empty string, not as
    // zero.
    @XmlElement(name = "BonusErogato")
    protected String bonusErogato;
    // Nested exemption data; null when the element is missing, so check before reading.
    @XmlElement(name = "Esenzione")
    protected EsenzioneBonusType esenzione;
    // Optional amount, omitted on output when null.
    @XmlElement(name = "QuotaTfr")
    protected String quotaTfr;

    /**
     * Gets the value of the codiceBonus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceBonus() {
        return codiceBonus;
    }

    /**
     * Sets the value of the codiceBonus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceBonus(String value) {
        // Null is accepted despite the required flag; the element is then omitted.
        this.codiceBonus = value;
    }

    /**
     * Gets the value of the bonusErogato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBonusErogato() {
        return bonusErogato;
    }

    /**
     * Sets the value of the bonusErogato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBonusErogato(String value) {
        this.bonusErogato = value;
    }

    /**
     * Gets the value of the esenzione property.
     * 
     * @return possible object is {@link EsenzioneBonusType }
     * 
     */
    public EsenzioneBonusType getEsenzione() {
        return esenzione;
    }

    /**
     * Sets the value of the esenzione property.
     * 
     * @param value
     *            allowed object is {@link EsenzioneBonusType }
     * 
     */
    public void setEsenzione(EsenzioneBonusType value) {
        this.esenzione = value;
    }

    /**
     * Gets the value of the quotaTfr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuotaTfr() {
        return quotaTfr;
    }

    /**
     * Sets the value of the quotaTfr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuotaTfr(String value) {
        this.quotaTfr = value;
    }

}
