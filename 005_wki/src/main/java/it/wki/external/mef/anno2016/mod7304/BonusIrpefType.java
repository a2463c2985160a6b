package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only CodiceBonus is required. BonusErogato, Esenzione and QuotaTfr are optional. The order in
 * propOrder is the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Irpef_Type", propOrder = {
    "codiceBonus",
    "bonusErogato",
    "esenzione",
    "quotaTfr"
})
public class BonusIrpefType {

    @XmlElement(name = "CodiceBonus", required = true)
    protected String codiceBonus;
    @XmlElement(name = "BonusErogato")
    protected String bonusErogato;
    // A nested optional block that is null when absent. Callers must test for null before reading
    // its fields.
    @XmlElement(name = "Esenzione")
    protected EsenzioneBonusType esenzione;
    // An optional amount kept as text, so it is null when the element is missing.
    @XmlElement(name = "QuotaTfr")
    protected String quotaTfr;

    /**
     * Recupera il valore della proprietà codiceBonus.
     * 
     */
    public String getCodiceBonus() {
        return codiceBonus;
    }

    /**
     * Imposta il valore della proprietà codiceBonus.
     * 
     */
    public void setCodiceBonus(String value) {
        this.codiceBonus = value;
    }

    /**
     * Recupera il valore della proprietà bonusErogato.
     * 
     */
    public String getBonusErogato() {
        return bonusErogato;
    }

    /**
     * Imposta il valore della proprietà bonusErogato.
     * 
     */
    public void setBonusErogato(String value) {
        this.bonusErogato = value;
    }

    /**
     * Recupera il valore della proprietà esenzione.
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
     * Imposta il valore della proprietà esenzione.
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
     * Recupera il valore della proprietà quotaTfr.
     * 
     */
    public String getQuotaTfr() {
        return quotaTfr;
    }

    /**
     * Imposta il valore della proprietà quotaTfr.
     * 
     */
    public void setQuotaTfr(String value) {
        this.quotaTfr = value;
    }

}
