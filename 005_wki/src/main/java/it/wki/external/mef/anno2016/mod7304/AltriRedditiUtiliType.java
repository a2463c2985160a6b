package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the Lavoro Autonomo type, but its element is Tipo_Reddito with an underscore. Keep the name
 * exact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Utili_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiUtiliType {

    // The underscore in the element name is intentional to the mapping. Changing it stops
    // unmarshalling of matching documents.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

    /**
     * Recupera il valore della proprietà tipoReddito.
     * 
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Imposta il valore della proprietà tipoReddito.
     * 
     */
    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    /**
     * Recupera il valore della proprietà redditiRitenute.
     * 
     * @return
     *     possible object is
     *     {@link RedditiRitenuteType }
     *     
     */
    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }

    /**
     * Imposta il valore della proprietà redditiRitenute.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiRitenuteType }
     *     
     */
    public void setRedditiRitenute(RedditiRitenuteType value) {
        this.redditiRitenute = value;
    }

}
