package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Stato_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Stato_Type", propOrder = {
    "stato",
    "credito"
})
public class CreditoStatoType {

    // Both elements are marked required in the schema sense only. Missing values unmarshal as
    // null.
    @XmlElement(name = "Stato", required = true)
    protected String stato;
    // Credito is text, so forms like "1234.50" and "1.234,50" are both accepted unchanged.
    @XmlElement(name = "Credito", required = true)
    protected String credito;

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStato() {
        // Callers reading entries from CredImpEsteroType lists must handle a null Stato.
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStato(String value) {
        this.stato = value;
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
        // Null omits Credito on output despite required=true.
        this.credito = value;
    }

}
