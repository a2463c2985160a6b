/*
 * Maps one section of other income: a mandatory income-type code and an optional nested block of
 * incomes and withholdings. JAXB binds the fields directly.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Altri_Redd_Type", propOrder = {"tipoReddito", "redditiRitenute"})
public class SezioneAltriReddType {

    // required = true marks the element as mandatory in the binding. The setter still accepts
    // null.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // When this is null, JAXB writes no RedditiRitenute element.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

    public String getTipoReddito() {
        return tipoReddito;
    }

    public void setTipoReddito(String tipoReddito) {
        this.tipoReddito = tipoReddito;
    }

    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }

    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute) {
        this.redditiRitenute = redditiRitenute;
    }

}
