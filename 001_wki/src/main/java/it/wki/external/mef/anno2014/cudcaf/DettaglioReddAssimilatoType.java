package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only attributes are mapped here, so no propOrder is needed; a missing attribute leaves its field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioReddAssimilato_Type")
public class DettaglioReddAssimilatoType {

    /**
     * This value is kept as a plain String, so no format or allowed values are checked by this
     * class.
     */
    @XmlAttribute(name = "AssegnoConiuge")
    protected String assegnoConiuge;
    /**
     * Importo stays null when absent, so callers summing amounts must check for null before
     * adding.
     */
    @XmlAttribute(name = "Importo")
    protected BigDecimal importo;

    /**
     * Gets the value of the assegnoConiuge property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssegnoConiuge() {
        return assegnoConiuge;
    }

    /**
     * Sets the value of the assegnoConiuge property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssegnoConiuge(String value) {
        this.assegnoConiuge = value;
    }

    /**
     * Gets the value of the importo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setImporto(BigDecimal value) {
        this.importo = value;
    }

}
