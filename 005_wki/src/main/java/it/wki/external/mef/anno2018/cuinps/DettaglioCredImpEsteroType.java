package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DettaglioCredImpEstero_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DettaglioCredImpEstero_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Stato" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Anno" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Reddito" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ImpDefinitiva" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioCredImpEstero_Type")
public class DettaglioCredImpEsteroType {

    /**
     * required = true affects schema generation and validation only; an unmarshalled document
     * missing Stato still yields a null field unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "Stato", required = true)
    protected BigDecimal stato;
    /**
     * Anno is held as a decimal, so a value such as 2017 is a BigDecimal, not an int; compare with
     * compareTo rather than equals.
     */
    @XmlAttribute(name = "Anno", required = true)
    protected BigDecimal anno;
    @XmlAttribute(name = "Reddito", required = true)
    protected BigDecimal reddito;
    /**
     * Like the other three attributes, ImpDefinitiva is declared required, but nothing in the
     * setter prevents null.
     */
    @XmlAttribute(name = "ImpDefinitiva", required = true)
    protected BigDecimal impDefinitiva;

    /**
     * Gets the value of the stato property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStato() {
        return stato;
    }

    /**
     * Sets the value of the stato property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStato(BigDecimal value) {
        // Accepts any BigDecimal, including fractional values, because the schema type is decimal.
        this.stato = value;
    }

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnno(BigDecimal value) {
        this.anno = value;
    }

    /**
     * Gets the value of the reddito property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddito() {
        return reddito;
    }

    /**
     * Sets the value of the reddito property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddito(BigDecimal value) {
        this.reddito = value;
    }

    /**
     * Gets the value of the impDefinitiva property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpDefinitiva() {
        return impDefinitiva;
    }

    /**
     * Sets the value of the impDefinitiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpDefinitiva(BigDecimal value) {
        this.impDefinitiva = value;
    }

}
