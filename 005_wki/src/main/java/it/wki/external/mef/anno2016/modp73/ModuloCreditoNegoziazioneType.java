package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Credito_Negoziazione_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Credito_Negoziazione_Type", propOrder = {
    "creditoSpettante"
})
public class ModuloCreditoNegoziazioneType {

    // The amount is held as text, so no numeric parsing or range check is applied on binding;
    // formatting is up to the caller.
    @XmlElement(name = "CreditoSpettante")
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
        // This returns null when CreditoSpettante was absent.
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
