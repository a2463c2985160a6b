package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GGCausale02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GGCausale02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Causale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Min" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PercMagg" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InfoAggiuntiva" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GGCausale02", propOrder = {
    "causale",
    "min",
    "percMagg",
    "infoAggiuntiva"
})
public class GGCausale02 {

    // Causale is required but nillable. A null value is marshalled as xsi:nil rather than being
    // omitted.
    @XmlElement(name = "Causale", required = true, nillable = true)
    protected String causale;
    // Min is a primitive int, so a missing element reads as 0. The setter cannot represent
    // absence.
    @XmlElement(name = "Min")
    protected int min;
    // PercMagg is required but not nillable. Leaving it null produces output that does not match
    // the schema.
    @XmlElement(name = "PercMagg", required = true)
    protected BigDecimal percMagg;
    // Like Causale, InfoAggiuntiva is always written, as xsi:nil when null.
    @XmlElement(name = "InfoAggiuntiva", required = true, nillable = true)
    protected String infoAggiuntiva;

    /**
     * Recupera il valore della proprietà causale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausale() {
        return causale;
    }

    /**
     * Imposta il valore della proprietà causale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausale(String value) {
        this.causale = value;
    }

    /**
     * Recupera il valore della proprietà min.
     * 
     */
    public int getMin() {
        return min;
    }

    /**
     * Imposta il valore della proprietà min.
     * 
     */
    public void setMin(int value) {
        this.min = value;
    }

    /**
     * Recupera il valore della proprietà percMagg.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercMagg() {
        return percMagg;
    }

    /**
     * Imposta il valore della proprietà percMagg.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercMagg(BigDecimal value) {
        this.percMagg = value;
    }

    /**
     * Recupera il valore della proprietà infoAggiuntiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoAggiuntiva() {
        return infoAggiuntiva;
    }

    /**
     * Imposta il valore della proprietà infoAggiuntiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoAggiuntiva(String value) {
        this.infoAggiuntiva = value;
    }

}
