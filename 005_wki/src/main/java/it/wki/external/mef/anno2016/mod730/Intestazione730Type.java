package it.wki.external.mef.anno2016.mod730;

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

    // Required in the generated schema only; a null TipoFornitore is omitted, not rejected.
    @XmlElement(name = "TipoFornitore", required = true)
    protected String tipoFornitore;
    @XmlElement(name = "SpazioUtente")
    protected String spazioUtente;

    /**
     * Recupera il valore della propriet tipoFornitore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoFornitore() {
        return tipoFornitore;
    }

    /**
     * Imposta il valore della propriet tipoFornitore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoFornitore(String value) {
        this.tipoFornitore = value;
    }

    /**
     * Recupera il valore della propriet spazioUtente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpazioUtente() {
        return spazioUtente;
    }

    /**
     * Imposta il valore della propriet spazioUtente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpazioUtente(String value) {
        this.spazioUtente = value;
    }

}
