package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;sequence>
 *         &lt;element name="CapitalTypology" type="{}capitalTypology"/>
 *         &lt;element name="IssueTime" type="{}timeframe"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="AggressiveAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capitalTypology",
    "issueTime",
    "totalAmount",
    "aggressiveAmount"
})
@XmlRootElement(name = "Capital")
public class Capital {

    // Bound to the required CapitalTypology element. Unmarshalling an input that omits it leaves
    // this field null, so callers must check before using it.
    @XmlElement(name = "CapitalTypology", required = true)
    protected CapitalTypology capitalTypology;
    // Bound to the required IssueTime element. It stays null when the input omits it or when the
    // text matches no Timeframe constant.
    @XmlElement(name = "IssueTime", required = true)
    protected Timeframe issueTime;
    // This is a primitive double, so an absent TotalAmount reads as 0.0. A missing amount cannot
    // be told apart from an explicit zero.
    @XmlElement(name = "TotalAmount")
    protected double totalAmount;
    // This is a primitive like TotalAmount, so a missing AggressiveAmount also defaults to 0.0.
    @XmlElement(name = "AggressiveAmount")
    protected double aggressiveAmount;

    /**
     * Recupera il valore della proprietà capitalTypology.
     * 
     * @return
     *     possible object is
     *     {@link CapitalTypology }
     *     
     */
    public CapitalTypology getCapitalTypology() {
        return capitalTypology;
    }

    /**
     * Imposta il valore della proprietà capitalTypology.
     * 
     * @param value
     *     allowed object is
     *     {@link CapitalTypology }
     *     
     */
    public void setCapitalTypology(CapitalTypology value) {
        this.capitalTypology = value;
    }

    /**
     * Recupera il valore della proprietà issueTime.
     * 
     * @return
     *     possible object is
     *     {@link Timeframe }
     *     
     */
    public Timeframe getIssueTime() {
        return issueTime;
    }

    /**
     * Imposta il valore della proprietà issueTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Timeframe }
     *     
     */
    public void setIssueTime(Timeframe value) {
        this.issueTime = value;
    }

    /**
     * Recupera il valore della proprietà totalAmount.
     * 
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Imposta il valore della proprietà totalAmount.
     * 
     */
    public void setTotalAmount(double value) {
        this.totalAmount = value;
    }

    /**
     * Recupera il valore della proprietà aggressiveAmount.
     * 
     */
    public double getAggressiveAmount() {
        return aggressiveAmount;
    }

    /**
     * Imposta il valore della proprietà aggressiveAmount.
     * 
     */
    public void setAggressiveAmount(double value) {
        this.aggressiveAmount = value;
    }

}
