/*
 * JAXB binding for Esenzione_Bonus_Type, carrying two text elements kept as plain strings with no
 * parsing, trimming or range checks.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Bonus_Type", propOrder = {
    "tipologiaEsenzione",
    "parteRedditoEsente"
})
public class EsenzioneBonusType {

    // Both elements are marked required, but a JAXB marshaller without an attached schema does not
    // enforce that, so callers must set both fields to produce a complete element.
    @XmlElement(name = "TipologiaEsenzione", required = true)
    protected String tipologiaEsenzione;
    @XmlElement(name = "ParteRedditoEsente", required = true)
    protected String parteRedditoEsente;

    public String getTipologiaEsenzione() {
        return tipologiaEsenzione;
    }

    public void setTipologiaEsenzione(String value) {
        this.tipologiaEsenzione = value;
    }

    public String getParteRedditoEsente() {
        return parteRedditoEsente;
    }

    public void setParteRedditoEsente(String value) {
        this.parteRedditoEsente = value;
    }

}
