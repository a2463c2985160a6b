package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VoceDipendente complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VoceDipendente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodVoceCed" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Qta" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Importo" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoceDipendente", propOrder = {
    "codVoceCed",
    "qta",
    "importo"
})
public class VoceDipendente {

    // Required and nillable: a null code is written as an explicit nil element, not left out.
    @XmlElement(name = "CodVoceCed", required = true, nillable = true)
    protected String codVoceCed;
    // BigDecimal keeps exact decimal values, for example 7.50 stays 7.50 with no binary rounding.
    // Being required but not nillable, a null value omits the element.
    @XmlElement(name = "Qta", required = true)
    protected BigDecimal qta;
    // Same exactness and null rule as qta.
    @XmlElement(name = "Importo", required = true)
    protected BigDecimal importo;

    /**
     * Recupera il valore della proprietà codVoceCed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVoceCed() {
        // Returns the stored string. A null here means the element came as nil or was never set.
        return codVoceCed;
    }

    /**
     * Imposta il valore della proprietà codVoceCed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVoceCed(String value) {
        this.codVoceCed = value;
    }

    /**
     * Recupera il valore della proprietà qta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQta() {
        // Returns the stored object, not a copy. BigDecimal is immutable, so sharing it is
        // harmless.
        return qta;
    }

    /**
     * Imposta il valore della proprietà qta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQta(BigDecimal value) {
        // The value keeps its scale: 7.5 and 7.50 compare equal with compareTo but not with
        // equals.
        this.qta = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporto(BigDecimal value) {
        // The caller's scale is written as given, for example 12.30 goes out as 12.30. Round
        // before setting if the service expects fixed decimals.
        this.importo = value;
    }

}
