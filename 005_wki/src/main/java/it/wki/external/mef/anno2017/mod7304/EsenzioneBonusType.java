/*
 * Holds the two text values of one exemption entry as a JAXB bean. Field access means the
 * annotated fields, not the getters and setters, drive marshalling. propOrder writes
 * TipologiaEsenzione before ParteRedditoEsente.
 */
package it.wki.external.mef.anno2017.mod7304;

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

    @XmlElement(name = "TipologiaEsenzione", required = true)
    protected String tipologiaEsenzione;
    // Stored as text, so whatever format the caller supplies reaches the XML unchanged;
    // required=true is schema metadata only, and the setter does not reject null.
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
