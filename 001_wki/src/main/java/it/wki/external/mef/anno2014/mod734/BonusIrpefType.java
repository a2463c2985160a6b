/*
 * Binds the Bonus_Irpef_Type XML complex type to a JAXB bean whose four fields are read and
 * written directly and emitted in the propOrder sequence, with one getter and setter per field.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB does not go through the accessors, so logic added to them is skipped
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Irpef_Type", propOrder = {
    "codiceBonus",
    "bonusErogato",
    "esenzione",
    "quotaTfr"
})
public class BonusIrpefType {
    // Marked required, so the schema expects this element, yet the setter accepts null without
    // complaint.
    @XmlElement(name = "CodiceBonus", required = true)
    protected String codiceBonus;
    @XmlElement(name = "BonusErogato")
    protected String bonusErogato;
    // Unmarshalled into an EsenzioneBonusType instance and stays null when the element is absent.
    @XmlElement(name = "Esenzione")
    protected EsenzioneBonusType esenzione;
    @XmlElement(name = "QuotaTfr")
    protected String quotaTfr;

    public String getCodiceBonus() {
        return codiceBonus;
    }

    public void setCodiceBonus(String codiceBonus) {
        this.codiceBonus = codiceBonus;
    }

    public String getBonusErogato() {
        return bonusErogato;
    }

    public void setBonusErogato(String bonusErogato) {
        this.bonusErogato = bonusErogato;
    }

    public EsenzioneBonusType getEsenzione() {
        return esenzione;
    }

    public void setEsenzione(EsenzioneBonusType esenzione) {
        this.esenzione = esenzione;
    }

    public String getQuotaTfr() {
        return quotaTfr;
    }

    public void setQuotaTfr(String quotaTfr) {
        this.quotaTfr = quotaTfr;
    }
}
