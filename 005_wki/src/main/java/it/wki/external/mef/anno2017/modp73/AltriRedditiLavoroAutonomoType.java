package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Altri_Redditi_Lavoro_Autonomo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiLavoroAutonomoType {

    // Same element name as AltriRedditiDiversiType, but paired with RedditiRitenuteType, not the
    // Spese variant.
    @XmlElement(name = "TipoReddito")
    protected String tipoReddito;
    // Null when the element is absent.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

    /**
     * Recupera il valore della proprietà tipoReddito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Imposta il valore della proprietà tipoReddito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Returns the stored reference, not a copy.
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
