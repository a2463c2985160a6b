package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SC01" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC02" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC03" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC04" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC05" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC06" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC07" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC08" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC09" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC10" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC11" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SC12" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$PastDueOn12 {

    /**
     * Each SC attribute is an optional xs:decimal held as a BigDecimal, so a missing value is null
     * and not zero.
     */
    @XmlAttribute(name = "SC01")
    protected BigDecimal sc01;
    /**
     * Because scale is preserved, compare values with compareTo, since "2.0" and "2.00" are not
     * equal under equals.
     */
    @XmlAttribute(name = "SC02")
    protected BigDecimal sc02;
    /**
     * A malformed decimal is reported to the unmarshaller's event handler, and by default the
     * field stays null.
     */
    @XmlAttribute(name = "SC03")
    protected BigDecimal sc03;
    @XmlAttribute(name = "SC04")
    protected BigDecimal sc04;
    @XmlAttribute(name = "SC05")
    protected BigDecimal sc05;
    @XmlAttribute(name = "SC06")
    protected BigDecimal sc06;
    @XmlAttribute(name = "SC07")
    protected BigDecimal sc07;
    @XmlAttribute(name = "SC08")
    protected BigDecimal sc08;
    @XmlAttribute(name = "SC09")
    protected BigDecimal sc09;
    @XmlAttribute(name = "SC10")
    protected BigDecimal sc10;
    @XmlAttribute(name = "SC11")
    protected BigDecimal sc11;
    /**
     * The numbering runs from 01 to 12 in fixed fields, so there is no index-based accessor.
     */
    @XmlAttribute(name = "SC12")
    protected BigDecimal sc12;

    /**
     * Recupera il valore della proprietÓ sc01.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC01() {
        // Returns null when SC01 was absent.
        return sc01;
    }

    /**
     * Imposta il valore della proprietÓ sc01.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC01(BigDecimal value) {
        // A null value here makes the attribute be omitted when the object is marshalled.
        this.sc01 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc02.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC02() {
        return sc02;
    }

    /**
     * Imposta il valore della proprietÓ sc02.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC02(BigDecimal value) {
        this.sc02 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc03.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC03() {
        return sc03;
    }

    /**
     * Imposta il valore della proprietÓ sc03.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC03(BigDecimal value) {
        this.sc03 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc04.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC04() {
        return sc04;
    }

    /**
     * Imposta il valore della proprietÓ sc04.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC04(BigDecimal value) {
        this.sc04 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc05.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC05() {
        return sc05;
    }

    /**
     * Imposta il valore della proprietÓ sc05.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC05(BigDecimal value) {
        this.sc05 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc06.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC06() {
        return sc06;
    }

    /**
     * Imposta il valore della proprietÓ sc06.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC06(BigDecimal value) {
        this.sc06 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc07.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC07() {
        return sc07;
    }

    /**
     * Imposta il valore della proprietÓ sc07.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC07(BigDecimal value) {
        this.sc07 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc08.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC08() {
        return sc08;
    }

    /**
     * Imposta il valore della proprietÓ sc08.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC08(BigDecimal value) {
        this.sc08 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc09.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC09() {
        return sc09;
    }

    /**
     * Imposta il valore della proprietÓ sc09.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC09(BigDecimal value) {
        this.sc09 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc10.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC10() {
        return sc10;
    }

    /**
     * Imposta il valore della proprietÓ sc10.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC10(BigDecimal value) {
        this.sc10 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc11.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC11() {
        return sc11;
    }

    /**
     * Imposta il valore della proprietÓ sc11.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC11(BigDecimal value) {
        this.sc11 = value;
    }

    /**
     * Recupera il valore della proprietÓ sc12.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSC12() {
        // Returns null when SC12 was absent.
        return sc12;
    }

    /**
     * Imposta il valore della proprietÓ sc12.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSC12(BigDecimal value) {
        this.sc12 = value;
    }

}
