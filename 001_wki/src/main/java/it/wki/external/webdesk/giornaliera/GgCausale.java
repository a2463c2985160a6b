package it.wki.external.webdesk.giornaliera;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GgCausale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GgCausale", propOrder = {
    "causale",
    "min",
    "percMagg",
    "infoAggiuntiva"
})
public class GgCausale {

    // Causale is required but nillable, so a null value is written as an element marked xsi:nil
    // and is never omitted.
    @XmlElement(name = "Causale", required = true, nillable = true)
    protected String causale;
    // Min is a primitive int, so a missing element reads as 0 and is always written on output.
    @XmlElement(name = "Min")
    protected int min;
    // PercMagg is required but not nillable. If it is null on output, the element is simply left
    // out, and the result no longer matches the schema.
    @XmlElement(name = "PercMagg", required = true)
    protected BigDecimal percMagg;
    @XmlElement(name = "InfoAggiuntiva")
    protected String infoAggiuntiva;

    /**
     * Gets the value of the causale property.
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
     * Sets the value of the causale property.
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
     * Gets the value of the min property.
     * 
     */
    public int getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(int value) {
        this.min = value;
    }

    /**
     * Gets the value of the percMagg property.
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
     * Sets the value of the percMagg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercMagg(BigDecimal value) {
        this.percMagg = value;
    }

    public String getInfoAggiuntiva() {
        return infoAggiuntiva;
    }

    public void setInfoAggiuntiva(String value) {
        this.infoAggiuntiva = value;
    }

}
