package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Credito_Negoziazione_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Credito_Negoziazione_Type", propOrder = {
    "creditoSpettante"
})
public class ModuloCreditoNegoziazioneType {

    // Kept as a String, so any numeric format checks come from the schema, not from this class.
    @XmlElement(name = "CreditoSpettante", required = true)
    protected String creditoSpettante;

    /**
     * Gets the value of the creditoSpettante property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreditoSpettante() {
        // Null until set or unmarshalled, even though the element is required.
        return creditoSpettante;
    }

    /**
     * Sets the value of the creditoSpettante property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditoSpettante(String value) {
        this.creditoSpettante = value;
    }

}
