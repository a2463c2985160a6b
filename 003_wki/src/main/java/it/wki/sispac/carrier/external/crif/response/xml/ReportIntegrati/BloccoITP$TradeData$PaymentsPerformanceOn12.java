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
 *       &lt;attribute name="PP01" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP02" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP03" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP04" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP05" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP06" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP07" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP08" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP09" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP10" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP11" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PP12" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$PaymentsPerformanceOn12 {

    /**
     * Each PP attribute is an optional xs:decimal held as a BigDecimal, so a missing value is null
     * and not zero.
     */
    @XmlAttribute(name = "PP01")
    protected BigDecimal pp01;
    /**
     * Because scale is preserved, compare values with compareTo rather than equals.
     */
    @XmlAttribute(name = "PP02")
    protected BigDecimal pp02;
    /**
     * A malformed decimal is reported to the unmarshaller's event handler, and by default the
     * field stays null.
     */
    @XmlAttribute(name = "PP03")
    protected BigDecimal pp03;
    @XmlAttribute(name = "PP04")
    protected BigDecimal pp04;
    @XmlAttribute(name = "PP05")
    protected BigDecimal pp05;
    @XmlAttribute(name = "PP06")
    protected BigDecimal pp06;
    @XmlAttribute(name = "PP07")
    protected BigDecimal pp07;
    @XmlAttribute(name = "PP08")
    protected BigDecimal pp08;
    @XmlAttribute(name = "PP09")
    protected BigDecimal pp09;
    @XmlAttribute(name = "PP10")
    protected BigDecimal pp10;
    @XmlAttribute(name = "PP11")
    protected BigDecimal pp11;
    /**
     * The numbering runs from 01 to 12 in fixed fields, so there is no index-based accessor.
     */
    @XmlAttribute(name = "PP12")
    protected BigDecimal pp12;

    /**
     * Recupera il valore della proprietÓ pp01.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP01() {
        // Returns null when PP01 was absent.
        return pp01;
    }

    /**
     * Imposta il valore della proprietÓ pp01.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP01(BigDecimal value) {
        // A null value here makes the attribute be omitted when the object is marshalled.
        this.pp01 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp02.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP02() {
        return pp02;
    }

    /**
     * Imposta il valore della proprietÓ pp02.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP02(BigDecimal value) {
        this.pp02 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp03.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP03() {
        return pp03;
    }

    /**
     * Imposta il valore della proprietÓ pp03.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP03(BigDecimal value) {
        this.pp03 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp04.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP04() {
        return pp04;
    }

    /**
     * Imposta il valore della proprietÓ pp04.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP04(BigDecimal value) {
        this.pp04 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp05.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP05() {
        return pp05;
    }

    /**
     * Imposta il valore della proprietÓ pp05.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP05(BigDecimal value) {
        this.pp05 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp06.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP06() {
        return pp06;
    }

    /**
     * Imposta il valore della proprietÓ pp06.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP06(BigDecimal value) {
        this.pp06 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp07.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP07() {
        return pp07;
    }

    /**
     * Imposta il valore della proprietÓ pp07.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP07(BigDecimal value) {
        this.pp07 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp08.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP08() {
        return pp08;
    }

    /**
     * Imposta il valore della proprietÓ pp08.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP08(BigDecimal value) {
        this.pp08 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp09.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP09() {
        return pp09;
    }

    /**
     * Imposta il valore della proprietÓ pp09.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP09(BigDecimal value) {
        this.pp09 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp10.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP10() {
        return pp10;
    }

    /**
     * Imposta il valore della proprietÓ pp10.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP10(BigDecimal value) {
        this.pp10 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp11.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP11() {
        return pp11;
    }

    /**
     * Imposta il valore della proprietÓ pp11.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP11(BigDecimal value) {
        this.pp11 = value;
    }

    /**
     * Recupera il valore della proprietÓ pp12.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPP12() {
        // Returns null when PP12 was absent.
        return pp12;
    }

    /**
     * Imposta il valore della proprietÓ pp12.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPP12(BigDecimal value) {
        this.pp12 = value;
    }

}
