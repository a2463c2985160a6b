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
 *       &lt;attribute name="IITP01" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP02" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP03" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP04" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP05" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP06" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP07" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP08" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP09" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP10" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP11" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IITP12" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoITP$TradeData$ITPindex {

    /**
     * Each IITP attribute is an xs:decimal read into a BigDecimal, so scale is preserved and
     * "1.50" stays distinct from "1.5" under equals.
     */
    @XmlAttribute(name = "IITP01")
    protected BigDecimal iitp01;
    /**
     * All twelve attributes are optional, so any of these fields may be null.
     */
    @XmlAttribute(name = "IITP02")
    protected BigDecimal iitp02;
    /**
     * Text that is not a valid decimal is not stored here; it is reported to the unmarshaller's
     * event handler, and by default the field stays null.
     */
    @XmlAttribute(name = "IITP03")
    protected BigDecimal iitp03;
    @XmlAttribute(name = "IITP04")
    protected BigDecimal iitp04;
    @XmlAttribute(name = "IITP05")
    protected BigDecimal iitp05;
    @XmlAttribute(name = "IITP06")
    protected BigDecimal iitp06;
    @XmlAttribute(name = "IITP07")
    protected BigDecimal iitp07;
    @XmlAttribute(name = "IITP08")
    protected BigDecimal iitp08;
    @XmlAttribute(name = "IITP09")
    protected BigDecimal iitp09;
    @XmlAttribute(name = "IITP10")
    protected BigDecimal iitp10;
    @XmlAttribute(name = "IITP11")
    protected BigDecimal iitp11;
    /**
     * Attribute order in XML carries no meaning, so unlike element slots these fields need no
     * propOrder.
     */
    @XmlAttribute(name = "IITP12")
    protected BigDecimal iitp12;

    /**
     * Recupera il valore della proprietÓ iitp01.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP01() {
        // Returns null when IITP01 was absent; callers should not treat null as zero.
        return iitp01;
    }

    /**
     * Imposta il valore della proprietÓ iitp01.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP01(BigDecimal value) {
        // A null value here makes the attribute be omitted when the object is marshalled.
        this.iitp01 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp02.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP02() {
        return iitp02;
    }

    /**
     * Imposta il valore della proprietÓ iitp02.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP02(BigDecimal value) {
        this.iitp02 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp03.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP03() {
        return iitp03;
    }

    /**
     * Imposta il valore della proprietÓ iitp03.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP03(BigDecimal value) {
        this.iitp03 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp04.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP04() {
        return iitp04;
    }

    /**
     * Imposta il valore della proprietÓ iitp04.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP04(BigDecimal value) {
        this.iitp04 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp05.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP05() {
        return iitp05;
    }

    /**
     * Imposta il valore della proprietÓ iitp05.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP05(BigDecimal value) {
        this.iitp05 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp06.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP06() {
        return iitp06;
    }

    /**
     * Imposta il valore della proprietÓ iitp06.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP06(BigDecimal value) {
        this.iitp06 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp07.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP07() {
        return iitp07;
    }

    /**
     * Imposta il valore della proprietÓ iitp07.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP07(BigDecimal value) {
        this.iitp07 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp08.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP08() {
        return iitp08;
    }

    /**
     * Imposta il valore della proprietÓ iitp08.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP08(BigDecimal value) {
        this.iitp08 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp09.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP09() {
        return iitp09;
    }

    /**
     * Imposta il valore della proprietÓ iitp09.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP09(BigDecimal value) {
        this.iitp09 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp10.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP10() {
        return iitp10;
    }

    /**
     * Imposta il valore della proprietÓ iitp10.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP10(BigDecimal value) {
        this.iitp10 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp11.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP11() {
        return iitp11;
    }

    /**
     * Imposta il valore della proprietÓ iitp11.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP11(BigDecimal value) {
        this.iitp11 = value;
    }

    /**
     * Recupera il valore della proprietÓ iitp12.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIITP12() {
        // Returns null when IITP12 was absent.
        return iitp12;
    }

    /**
     * Imposta il valore della proprietÓ iitp12.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIITP12(BigDecimal value) {
        this.iitp12 = value;
    }

}
