package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Bonus_Irpef_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Irpef_Type", propOrder = {
    "codiceBonus",
    "bonusErogato",
    "esenzione",
    "quotaTfr"
})
public class BonusIrpefType {

    // All four elements are optional and nullable; the nested Esenzione is a complex type.
    @XmlElement(name = "CodiceBonus")
    protected String codiceBonus;
    // Amount as text, preserved exactly as read.
    @XmlElement(name = "BonusErogato")
    protected String bonusErogato;
    // Null unless the element is present; not created on access.
    @XmlElement(name = "Esenzione")
    protected EsenzioneBonusType esenzione;
    // Kept as text like the other amounts.
    @XmlElement(name = "QuotaTfr")
    protected String quotaTfr;

    /**
     * Recupera il valore della proprietà codiceBonus.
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
     * Imposta il valore della proprietà codiceBonus.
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
     * Recupera il valore della proprietà bonusErogato.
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
     * Imposta il valore della proprietà bonusErogato.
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
     * Recupera il valore della proprietà esenzione.
     * 
     * @return
     *     possible object is
     *     {@link EsenzioneBonusType }
     *     
     */
    public EsenzioneBonusType getEsenzione() {
        // Returns the stored reference; changes to it are reflected in this object.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaTfr() {
        return quotaTfr;
    }

    /**
     * Imposta il valore della proprietà quotaTfr.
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
