package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Residuo_Credito_Compens_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residuo_Credito_Compens_Type", propOrder = {
        "residuoPrecedenteDichiarazione",
        "creditoAnno",
        "diCuiCompensatoF24"
})
@XmlSeeAlso({
        // The subtype is listed so a JAXB context built from this class can also bind and marshal
        // ResiduoCreditoCompensAnnoImpostaType instances.
        ResiduoCreditoCompensAnnoImpostaType.class
})
public class ResiduoCreditoCompensType {

    // Amounts are kept as raw strings, so no numeric parsing or range check happens on unmarshal;
    // null means the element was absent.
    @XmlElement(name = "ResiduoPrecedenteDichiarazione")
    protected String residuoPrecedenteDichiarazione;
    @XmlElement(name = "CreditoAnno")
    protected String creditoAnno;
    // The propOrder above fixes this element after CreditoAnno on output; renaming the field
    // without updating propOrder breaks the JAXB context.
    @XmlElement(name = "DiCuiCompensatoF24")
    protected String diCuiCompensatoF24;

    /**
     * Gets the value of the residuoPrecedenteDichiarazione property.
     *
     * @return possible object is {@link String }
     */
    public String getResiduoPrecedenteDichiarazione() {
        return residuoPrecedenteDichiarazione;
    }

    /**
     * Sets the value of the residuoPrecedenteDichiarazione property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResiduoPrecedenteDichiarazione(String value) {
        this.residuoPrecedenteDichiarazione = value;
    }

    /**
     * Gets the value of the creditoAnno property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditoAnno() {
        // Returns null when the element was missing from the input.
        return creditoAnno;
    }

    /**
     * Sets the value of the creditoAnno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditoAnno(String value) {
        this.creditoAnno = value;
    }

    /**
     * Gets the value of the diCuiCompensatoF24 property.
     *
     * @return possible object is {@link String }
     */
    public String getDiCuiCompensatoF24() {
        return diCuiCompensatoF24;
    }

    /**
     * Sets the value of the diCuiCompensatoF24 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDiCuiCompensatoF24(String value) {
        this.diCuiCompensatoF24 = value;
    }

}
