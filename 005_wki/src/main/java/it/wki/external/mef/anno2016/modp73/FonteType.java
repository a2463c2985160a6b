/*
 * Binds a source record for JAXB: a required type string, an integer Verifica and a list of detail
 * entries, written in that order.
 */
package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FonteType", propOrder = {
    "tipoFonte",
    "verifica",
    "dettaglioFonte"
})
public class FonteType {

    @XmlElement(name = "TipoFonte", required = true)
    protected String tipoFonte;
    // A primitive int cannot be null, so the Verifica element is always written, and it reads back
    // as 0 when never set or when absent from the input.
    @XmlElement(name = "Verifica")
    protected int verifica;
    @XmlElement(name = "DettaglioFonte", required = true)
    protected List<DettaglioFonteType> dettaglioFonte;

    public String getTipoFonte() {
        return tipoFonte;
    }

    public void setTipoFonte(String value) {
        this.tipoFonte = value;
    }

    public int getVerifica() {
        return verifica;
    }

    public void setVerifica(int value) {
        this.verifica = value;
    }

    // Lazily creates and returns the live list, so callers add entries to it directly. Marking the
    // field required does not fill it, and an empty list marshals no DettaglioFonte elements.
    public List<DettaglioFonteType> getDettaglioFonte() {
        if (dettaglioFonte == null) {
            dettaglioFonte = new ArrayList<DettaglioFonteType>();
        }
        return this.dettaglioFonte;
    }

}
