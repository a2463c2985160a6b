package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CompAnniPrecTassSep_Type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="CompAnniPrecTassSep_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ArretDetr" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ArretNoDetr" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotRitOp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotRitSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompAnniPrecTassSep_Type")
public class CompAnniPrecTassSepType {

    @XmlAttribute(name = "ArretDetr")
    protected BigDecimal arretDetr;
    @XmlAttribute(name = "ArretNoDetr")
    protected BigDecimal arretNoDetr;
    /**
     * TotRitOp and TotRitSosp are separate attributes. The class does not relate them to the two
     * arrears fields or total them.
     */
    @XmlAttribute(name = "TotRitOp")
    protected BigDecimal totRitOp;
    @XmlAttribute(name = "TotRitSosp")
    protected BigDecimal totRitSosp;

    /**
     * Recupera il valore della proprietà arretDetr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArretDetr() {
        return arretDetr;
    }

    /**
     * Imposta il valore della proprietà arretDetr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArretDetr(BigDecimal value) {
        this.arretDetr = value;
    }

    /**
     * Recupera il valore della proprietà arretNoDetr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArretNoDetr() {
        return arretNoDetr;
    }

    /**
     * Imposta il valore della proprietà arretNoDetr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArretNoDetr(BigDecimal value) {
        this.arretNoDetr = value;
    }

    /**
     * Recupera il valore della proprietà totRitOp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRitOp() {
        return totRitOp;
    }

    /**
     * Imposta il valore della proprietà totRitOp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRitOp(BigDecimal value) {
        this.totRitOp = value;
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

}
