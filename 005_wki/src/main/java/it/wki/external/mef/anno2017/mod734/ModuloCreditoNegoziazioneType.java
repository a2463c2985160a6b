/*
 * Binds a single required CreditoSpettante element as text, read and written through a plain
 * getter and setter.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Credito_Negoziazione_Type", propOrder = {
    "creditoSpettante"
})
public class ModuloCreditoNegoziazioneType {

    // Held as a String, so the value's text passes between XML and Java without numeric parsing or
    // formatting.
    @XmlElement(name = "CreditoSpettante", required = true)
    protected String creditoSpettante;

    public String getCreditoSpettante() {
        return creditoSpettante;
    }

    /**
     * Imposta il valore della proprietà creditoSpettante.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditoSpettante(String value) {
        this.creditoSpettante = value;
    }

}
