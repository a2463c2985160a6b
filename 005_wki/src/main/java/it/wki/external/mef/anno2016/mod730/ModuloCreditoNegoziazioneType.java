package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Credito_Negoziazione_Type", propOrder = {
    "creditoSpettante"
})
public class ModuloCreditoNegoziazioneType {

    // Held as a string with no numeric validation; required is checked only by schema validation,
    // not by the setter.
    @XmlElement(name = "CreditoSpettante", required = true)
    protected String creditoSpettante;

    /**
     * Recupera il valore della proprietà creditoSpettante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoSpettante() {
        return creditoSpettante;
    }

    /**
     * Imposta il valore della proprietà creditoSpettante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoSpettante(String value) {
        this.creditoSpettante = value;
    }

}
