package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lavorato"
})
public class CalGiorn2011Mese2011Giorno2011 {

    // Required element; the day number is carried as an attribute instead, in the gg field.
    @XmlElement(name = "Lavorato", required = true)
    protected String lavorato;
    // A primitive int, so a missing GG attribute reads as 0 and can't be told apart from an
    // explicit 0.
    @XmlAttribute(name = "GG", required = true)
    protected int gg;

    /**
     * Recupera il valore della proprietà lavorato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLavorato() {
        return lavorato;
    }

    /**
     * Imposta il valore della proprietà lavorato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLavorato(String value) {
        this.lavorato = value;
    }

    /**
     * Recupera il valore della proprietà gg.
     * 
     */
    public int getGG() {
        return gg;
    }

    /**
     * Imposta il valore della proprietà gg.
     * 
     */
    public void setGG(int value) {
        this.gg = value;
    }

}
