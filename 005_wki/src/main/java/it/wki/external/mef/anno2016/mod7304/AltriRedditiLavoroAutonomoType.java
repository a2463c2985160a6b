package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a required income type with an optional RedditiRitenute block. Unlike the Diversi types,
 * it has no RedditiRitenuteSpese block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiLavoroAutonomoType {

    // The element name is TipoReddito, and it is required. The value is kept as a plain String
    // with no check in this class.
    @XmlElement(name = "TipoReddito", required = true)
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
