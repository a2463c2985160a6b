/*
 * Binds a pair of mandatory text elements, TipoRedditoPignoramento then RitenutePignoramento, to
 * fields that JAXB reads and writes directly in that order.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pignoramento_Type", propOrder = {
    "tipoRedditoPignoramento",
    "ritenutePignoramento"
})
public class PignoramentoType {

    @XmlElement(name = "TipoRedditoPignoramento", required = true)
    protected String tipoRedditoPignoramento;
    // Held as raw text with no number format or range applied here, so callers must supply the
    // exact string the schema expects.
    @XmlElement(name = "RitenutePignoramento", required = true)
    protected String ritenutePignoramento;

    public String getTipoRedditoPignoramento() {
        return tipoRedditoPignoramento;
    }

    public void setTipoRedditoPignoramento(String value) {
        this.tipoRedditoPignoramento = value;
    }

    public String getRitenutePignoramento() {
        return ritenutePignoramento;
    }

    public void setRitenutePignoramento(String value) {
        this.ritenutePignoramento = value;
    }

}
