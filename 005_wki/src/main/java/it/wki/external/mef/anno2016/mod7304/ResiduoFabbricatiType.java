package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Residuo_Fabbricati_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residuo_Fabbricati_Type", propOrder = {
        "residuoPrecedenteDichiarazione",
        "creditoAnno",
        "diCuiCompensatoF24"
})
public class ResiduoFabbricatiType {

    // Field access is used, so JAXB reads and writes these fields directly and the setters are
    // bypassed during binding.
    @XmlElement(name = "ResiduoPrecedenteDichiarazione")
    protected String residuoPrecedenteDichiarazione;
    // Values stay as unparsed strings; any formatting such as decimal separators is passed through
    // unchanged.
    @XmlElement(name = "CreditoAnno")
    protected String creditoAnno;
    // Element order on output follows propOrder: ResiduoPrecedenteDichiarazione, CreditoAnno, then
    // DiCuiCompensatoF24.
    @XmlElement(name = "DiCuiCompensatoF24")
    protected String diCuiCompensatoF24;

    /**
     * Gets the value of the residuoPrecedenteDichiarazione property.
     *
     * @return possible object is {@link String }
     */
    public String getResiduoPrecedenteDichiarazione() {
        // Null means the element was absent; an empty element yields an empty string instead.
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
