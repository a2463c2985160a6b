/*
 * Binds the TipoLavSportSpet element to two string fields: an optional TipoRapportoLav written
 * first, then a required CodiceQualifica, in the order fixed by propOrder.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoRapportoLav",
    "codiceQualifica"
})
@XmlRootElement(name = "TipoLavSportSpet")
public class TipoLavSportSpet {

    @XmlElement(name = "TipoRapportoLav")
    protected String tipoRapportoLav;
    // Required only in the schema mapping. Nothing here rejects null, so callers must set it
    // before marshalling a complete element.
    @XmlElement(name = "CodiceQualifica", required = true)
    protected String codiceQualifica;

    public String getTipoRapportoLav() {
        return tipoRapportoLav;
    }

    public void setTipoRapportoLav(String value) {
        this.tipoRapportoLav = value;
    }

    public String getCodiceQualifica() {
        return codiceQualifica;
    }

    public void setCodiceQualifica(String value) {
        this.codiceQualifica = value;
    }

}
