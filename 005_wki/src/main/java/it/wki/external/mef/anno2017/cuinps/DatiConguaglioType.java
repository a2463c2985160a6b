package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiConguaglio_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatiConguaglio_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DettagliConguaglio" type="{}DettagliConguaglio_Type" minOccurs="0"/>
 *         &lt;element name="LavSocUtileConguaglio" type="{}LavSocUtileConguaglio_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TotReddConguaglioB1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotReddConguaglioB2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotReddConguaglioB3" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotReddConguaglioB4" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotReddConguaglioB5" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiConguaglio_Type", propOrder = {
        "dettagliConguaglio",
        "lavSocUtileConguaglio"
})
public class DatiConguaglioType {

    // Both child elements are optional (minOccurs 0), so either may be null. In the XML they
    // appear in propOrder order: DettagliConguaglio, then LavSocUtileConguaglio.
    @XmlElement(name = "DettagliConguaglio")
    protected DettagliConguaglioType dettagliConguaglio;
    @XmlElement(name = "LavSocUtileConguaglio")
    protected LavSocUtileConguaglioType lavSocUtileConguaglio;
    // The B1 to B5 attributes are independent optional decimals. Any of them may be null, and no
    // relation between them is enforced here.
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
     * Gets the value of the dettagliConguaglio property.
     *
     * @return
     *     possible object is
     *     {@link DettagliConguaglioType }
     *
     */
    public DettagliConguaglioType getDettagliConguaglio() {
        // Null when the DettagliConguaglio element was absent.
        return dettagliConguaglio;
    }

    /**
     * Sets the value of the dettagliConguaglio property.
     *
     * @param value
     *     allowed object is
     *     {@link DettagliConguaglioType }
     *
     */
    public void setDettagliConguaglio(DettagliConguaglioType value) {
        // A null value omits the element from the output.
        this.dettagliConguaglio = value;
    }

    /**
     * Gets the value of the lavSocUtileConguaglio property.
     *
     * @return
     *     possible object is
     *     {@link LavSocUtileConguaglioType }
     *
     */
    public LavSocUtileConguaglioType getLavSocUtileConguaglio() {
        // Null when the LavSocUtileConguaglio element was absent.
        return lavSocUtileConguaglio;
    }

    /**
     * Sets the value of the lavSocUtileConguaglio property.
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
     * Gets the value of the totReddConguaglioB1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotReddConguaglioB1() {
        // Null when the attribute was absent. Treat null as missing, which is not the same as
        // zero.
        return totReddConguaglioB1;
    }

    /**
     * Sets the value of the totReddConguaglioB1 property.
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
     * Gets the value of the totReddConguaglioB2 property.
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
     * Sets the value of the totReddConguaglioB2 property.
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
     * Gets the value of the totReddConguaglioB3 property.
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
     * Sets the value of the totReddConguaglioB3 property.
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
     * Gets the value of the totReddConguaglioB4 property.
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
     * Sets the value of the totReddConguaglioB4 property.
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
     * Gets the value of the totReddConguaglioB5 property.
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
     * Sets the value of the totReddConguaglioB5 property.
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
