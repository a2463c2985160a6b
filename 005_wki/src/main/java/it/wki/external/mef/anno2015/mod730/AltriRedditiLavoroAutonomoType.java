/*
 * Joins a required type code with an optional nested block of amounts and withholdings. JAXB sets
 * both fields directly when unmarshalling and reads them when marshalling.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiLavoroAutonomoType {

    // Mandatory in the schema, yet nothing here stops a null code from being set.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;

    // Optional; a null reference omits the RedditiRitenute element entirely.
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
