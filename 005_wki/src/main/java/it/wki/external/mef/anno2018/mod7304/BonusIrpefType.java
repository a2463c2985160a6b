/*
 * Binds Bonus_Irpef_Type with JAXB. A code is written first, then an optional amount, an optional
 * nested EsenzioneBonusType block and an optional text value, in that order.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Irpef_Type", propOrder = {
    "codiceBonus",
    "bonusErogato",
    "esenzione",
    "quotaTfr"
})
public class BonusIrpefType {

    // required=true is a schema hint. Marshalling with this field null simply omits the element.
    @XmlElement(name = "CodiceBonus", required = true)
    protected String codiceBonus;
    @XmlElement(name = "BonusErogato")
    protected String bonusErogato;
    // This nested block is created by JAXB only when present in the input, so callers must handle
    // null.
    @XmlElement(name = "Esenzione")
    protected EsenzioneBonusType esenzione;
    // The value is kept as text and not validated. The propOrder list places it after the nested
    // block.
    @XmlElement(name = "QuotaTfr")
    protected String quotaTfr;

    public String getCodiceBonus() {
        return codiceBonus;
    }

    public void setCodiceBonus(String value) {
        this.codiceBonus = value;
    }

    public String getBonusErogato() {
        return bonusErogato;
    }

    public void setBonusErogato(String value) {
        this.bonusErogato = value;
    }

    public EsenzioneBonusType getEsenzione() {
        return esenzione;
    }

    public void setEsenzione(EsenzioneBonusType value) {
        this.esenzione = value;
    }

    public String getQuotaTfr() {
        return quotaTfr;
    }

    public void setQuotaTfr(String value) {
        this.quotaTfr = value;
    }

}
