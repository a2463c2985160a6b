package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IncrProd_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="IncrProd_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="TotRedd" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotRit" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotRitSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Flag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ReddNoImp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrProd_Type")
public class IncrProdType {

    /**
     * Every attribute here is optional. An absent one stays null rather than zero, so callers
     * summing amounts must treat null themselves.
     */
    @XmlAttribute(name = "TotRedd")
    protected BigDecimal totRedd;
    @XmlAttribute(name = "TotRit")
    protected BigDecimal totRit;
    @XmlAttribute(name = "TotRitSosp")
    protected BigDecimal totRitSosp;
    /**
     * This is a wrapper Boolean, so null (absent) is distinct from false. Unboxing it without a
     * check throws a NullPointerException.
     */
    @XmlAttribute(name = "Flag")
    protected Boolean flag;
    @XmlAttribute(name = "ReddNoImp")
    protected BigDecimal reddNoImp;

    /**
     * Recupera il valore della proprietà totRedd.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotRedd() {
        return totRedd;
    }

    /**
     * Imposta il valore della proprietà totRedd.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotRedd(BigDecimal value) {
        this.totRedd = value;
    }

    /**
     * Recupera il valore della proprietà totRit.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotRit() {
        return totRit;
    }

    /**
     * Imposta il valore della proprietà totRit.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotRit(BigDecimal value) {
        this.totRit = value;
    }

    /**
     * Recupera il valore della proprietà totRitSosp.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotRitSosp() {
        return totRitSosp;
    }

    /**
     * Imposta il valore della proprietà totRitSosp.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotRitSosp(BigDecimal value) {
        this.totRitSosp = value;
    }

    /**
     * Recupera il valore della proprietà flag.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFlag() {
        // The getter is named is-prefixed but returns the Boolean wrapper, so it may return null.
        return flag;
    }

    /**
     * Imposta il valore della proprietà flag.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFlag(Boolean value) {
        this.flag = value;
    }

    /**
     * Recupera il valore della proprietà reddNoImp.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReddNoImp() {
        return reddNoImp;
    }

    /**
     * Imposta il valore della proprietà reddNoImp.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReddNoImp(BigDecimal value) {
        this.reddNoImp = value;
    }

}
