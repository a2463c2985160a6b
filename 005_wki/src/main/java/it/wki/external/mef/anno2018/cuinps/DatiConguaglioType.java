package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DatiConguaglio_Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiConguaglio_Type", propOrder = {
    "dettagliConguaglio",
    "lavSocUtileConguaglio"
})
public class DatiConguaglioType {

    // Both children are optional. A null one is left out rather than written empty.
    @XmlElement(name = "DettagliConguaglio")
    protected DettagliConguaglioType dettagliConguaglio;
    @XmlElement(name = "LavSocUtileConguaglio")
    protected LavSocUtileConguaglioType lavSocUtileConguaglio;
    // The five totals are attributes and not children, so propOrder does not list them. Their
    // order in the output is not governed by it.
    @XmlAttribute(name = "TotReddConguaglioB1")
    protected BigDecimal totReddConguaglioB1;
    @XmlAttribute(name = "TotReddConguaglioB2")
    protected BigDecimal totReddConguaglioB2;
    @XmlAttribute(name = "TotReddConguaglioB3")
    protected BigDecimal totReddConguaglioB3;
    @XmlAttribute(name = "TotReddConguaglioB4")
    protected BigDecimal totReddConguaglioB4;
    @XmlAttribute(name = "TotReddConguaglioB5")
    protected BigDecimal totReddConguaglioB5;

    /**
     * Recupera il valore della proprietà dettagliConguaglio.
     * 
     * @return
     *     possible object is
     *     {@link DettagliConguaglioType }
     *     
     */
    public DettagliConguaglioType getDettagliConguaglio() {
        // These are plain field accessors. Setting a child to null removes it from the marshalled
        // XML.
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotReddConguaglioB1() {
        return totReddConguaglioB1;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotReddConguaglioB1(BigDecimal value) {
        this.totReddConguaglioB1 = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotReddConguaglioB2() {
        return totReddConguaglioB2;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotReddConguaglioB2(BigDecimal value) {
        this.totReddConguaglioB2 = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotReddConguaglioB3() {
        return totReddConguaglioB3;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotReddConguaglioB3(BigDecimal value) {
        this.totReddConguaglioB3 = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB4.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotReddConguaglioB4() {
        return totReddConguaglioB4;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotReddConguaglioB4(BigDecimal value) {
        this.totReddConguaglioB4 = value;
    }

    /**
     * Recupera il valore della proprietà totReddConguaglioB5.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotReddConguaglioB5() {
        return totReddConguaglioB5;
    }

    /**
     * Imposta il valore della proprietà totReddConguaglioB5.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotReddConguaglioB5(BigDecimal value) {
        this.totReddConguaglioB5 = value;
    }

}
