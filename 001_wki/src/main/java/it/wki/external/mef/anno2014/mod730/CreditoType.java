package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Type", propOrder = {
    "nonRimborsabile",
    "credito",
    "creditoF24",
    "creditoRimborso"
})
public class CreditoType {

    // All four amounts are independent strings, and none is computed from the others.
    @XmlElement(name = "NonRimborsabile")
    protected String nonRimborsabile;
    // The element name Credito also appears in other types here. Binding goes by the enclosing
    // type, so the names do not clash.
    @XmlElement(name = "Credito")
    protected String credito;
    // Nothing checks that CreditoF24 and CreditoRimborso stay within Credito. For example, 100
    // split as 60 and 50 is written unchanged.
    @XmlElement(name = "CreditoF24")
    protected String creditoF24;
    @XmlElement(name = "CreditoRimborso")
    protected String creditoRimborso;

    /**
     * Recupera il valore della proprietà nonRimborsabile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonRimborsabile() {
        return nonRimborsabile;
    }

    /**
     * Imposta il valore della proprietà nonRimborsabile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonRimborsabile(String value) {
        // Null omits NonRimborsabile, and an empty string writes an empty element.
        this.nonRimborsabile = value;
    }

    /**
     * Recupera il valore della proprietà credito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredito() {
        return credito;
    }

    /**
     * Imposta il valore della proprietà credito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredito(String value) {
        this.credito = value;
    }

    /**
     * Recupera il valore della proprietà creditoF24.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoF24() {
        return creditoF24;
    }

    /**
     * Imposta il valore della proprietà creditoF24.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoF24(String value) {
        this.creditoF24 = value;
    }

    /**
     * Recupera il valore della proprietà creditoRimborso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoRimborso() {
        // This returns exactly what was set or read, with no defaulting to zero when the element
        // is absent.
        return creditoRimborso;
    }

    /**
     * Imposta il valore della proprietà creditoRimborso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoRimborso(String value) {
        this.creditoRimborso = value;
    }

}
