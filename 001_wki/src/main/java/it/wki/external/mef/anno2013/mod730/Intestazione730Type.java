/*
 * Binds the Intestazione_730_Type XML element through JAXB field access, so its two string fields
 * map directly to the TipoFornitore and SpazioUtente child elements, written in that order.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_730_Type", propOrder = {
        "tipoFornitore",
        "spazioUtente"
})
public class Intestazione730Type {
    // Marked required, so a schema generated from this class lists TipoFornitore as mandatory.
    @XmlElement(name="TipoFornitore", required = true)
    protected String tipoFornitore;
    // Optional element; JAXB leaves it out of the output while the field is null.
    @XmlElement(name="SpazioUtente")
    protected String spazioUtente;

    public String getTipoFornitore() {
        return tipoFornitore;
    }

    public void setTipoFornitore(String tipoFornitore) {
        this.tipoFornitore = tipoFornitore;
    }

    public String getSpazioUtente() {
        return spazioUtente;
    }

    public void setSpazioUtente(String spazioUtente) {
        this.spazioUtente = spazioUtente;
    }
}
