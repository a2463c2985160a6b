/*
 * Holds one withholding block made of its type, amount and rate, each optional and written in that
 * order. DatiGeneraliDocumentoType holds at most one instance, through its datiRitenuta field.
 */
package it.wki.external.mef.fatturapa;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DatiRitenutaType complex type.
 * 
 * <p>Dati della ritenuta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRitenutaType", propOrder = {
    "tipoRitenuta",
    "importoRitenuta",
    "aliquotaRitenuta"
})
public class DatiRitenutaType {

    @XmlElement(name = "TipoRitenuta")
    protected TipoRitenutaType tipoRitenuta;
    // ImportoRitenuta is stored as given and is not computed from AliquotaRitenuta. The caller
    // keeps the two consistent.
    @XmlElement(name = "ImportoRitenuta")
    protected BigDecimal importoRitenuta;
    // BigDecimal keeps the scale the caller sets, so 20 and 20.00 are marshalled as different
    // text.
    @XmlElement(name = "AliquotaRitenuta")
    protected BigDecimal aliquotaRitenuta;

    public TipoRitenutaType getTipoRitenuta() {
        return tipoRitenuta;
    }

    public void setTipoRitenuta(TipoRitenutaType value) {
        this.tipoRitenuta = value;
    }

    public BigDecimal getImportoRitenuta() {
        return importoRitenuta;
    }

    public void setImportoRitenuta(BigDecimal value) {
        this.importoRitenuta = value;
    }

    public BigDecimal getAliquotaRitenuta() {
        return aliquotaRitenuta;
    }

    public void setAliquotaRitenuta(BigDecimal value) {
        this.aliquotaRitenuta = value;
    }

}
