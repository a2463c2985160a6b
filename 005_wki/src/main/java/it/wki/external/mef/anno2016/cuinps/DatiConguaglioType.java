package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, DettagliConguaglio first and then LavSocUtileConguaglio;
 * reordering it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiConguaglio_Type", propOrder = {
    "dettagliConguaglio",
    "lavSocUtileConguaglio"
})
public class DatiConguaglioType {

    // Both child elements are optional and may be null; the accessors create nothing lazily.
    @XmlElement(name = "DettagliConguaglio")
    protected DettagliConguaglioType dettagliConguaglio;
    @XmlElement(name = "LavSocUtileConguaglio")
    protected LavSocUtileConguaglioType lavSocUtileConguaglio;
    // The five TotReddConguaglio totals are independent optional attributes; nothing here computes
    // them from the detail elements.
    @XmlAttribute(name = "TotReddConguaglioB1")
    protected java.math.BigDecimal totReddConguaglioB1;
    @XmlAttribute(name = "TotReddConguaglioB2")
    protected java.math.BigDecimal totReddConguaglioB2;
    @XmlAttribute(name = "TotReddConguaglioB3")
    protected java.math.BigDecimal totReddConguaglioB3;
    @XmlAttribute(name = "TotReddConguaglioB4")
    protected java.math.BigDecimal totReddConguaglioB4;
    @XmlAttribute(name = "TotReddConguaglioB5")
    protected java.math.BigDecimal totReddConguaglioB5;

    /**
     * Recupera il valore della proprietà dettagliConguaglio.
     * 
     * @return
     *     possible object is
     *     {@link DettagliConguaglioType }
     *     
     */
    public DettagliConguaglioType getDettagliConguaglio() {
        // The stored object is returned by reference, so changes made by the caller show up in
        // this object.
        return dettagliConguaglio;
    }

    /**
     * Imposta il valore della proprietà dettagliConguaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link DettagliConguaglioType }
     *     
     */
    public void setDettagliConguaglio(DettagliConguaglioType value) {
        this.dettagliConguaglio = value;
    }

    /**
     * Recupera il valore della proprietà lavSocUtileConguaglio.
     * 
     * @return
     *     possible object is
     *     {@link LavSocUtileConguaglioType }
     *     
     */
    public LavSocUtileConguaglioType getLavSocUtileConguaglio() {
        return lavSocUtileConguaglio;
    }

    /**
     * Imposta il valore della proprietà lavSocUtileConguaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link LavSocUtileConguaglioType }
     *     
     */
    public void setLavSocUtileConguaglio(LavSocUtileConguaglioType value) {
        this.lavSocUtileConguaglio = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB1.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotReddConguaglioB1() {
        return totReddConguaglioB1;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB1.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotReddConguaglioB1(java.math.BigDecimal value) {
        this.totReddConguaglioB1 = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB2.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotReddConguaglioB2() {
        return totReddConguaglioB2;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB2.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotReddConguaglioB2(java.math.BigDecimal value) {
        this.totReddConguaglioB2 = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB3.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotReddConguaglioB3() {
        return totReddConguaglioB3;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB3.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotReddConguaglioB3(java.math.BigDecimal value) {
        this.totReddConguaglioB3 = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB4.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotReddConguaglioB4() {
        return totReddConguaglioB4;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB4.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotReddConguaglioB4(java.math.BigDecimal value) {
        this.totReddConguaglioB4 = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB5.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotReddConguaglioB5() {
        return totReddConguaglioB5;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB5.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotReddConguaglioB5(java.math.BigDecimal value) {
        this.totReddConguaglioB5 = value;
    }

}
