package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to Versamento_Imposta_Type. The propOrder sequence fixes the output order, from total tax
 * through credits, excess, advances and debit or credit amounts, ending with the credit
 * transferred to the consolidated group. Reordering the list changes the XML and can break
 * consumers that validate against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamento_Imposta_Type", propOrder = {
    "totaleImposta",
    "creditoAce",
    "altriCrediti",
    "creditoImposta",
    "eccedenza",
    "eccedenzaCompensata",
    "accontiVersati",
    "importoDebito",
    "importoCredito",
    "eccedenzaSaldo",
    "creditoRimborso",
    "creditoCompensazione",
    "creditoCedutoConsolidato"
})
public class VersamentoImpostaType {

    // Every amount is kept as text with no arithmetic here. Balances such as debit or credit are
    // not derived from the other fields and must be set by the caller.
    @XmlElement(name = "TotaleImposta")
    protected String totaleImposta;
    @XmlElement(name = "CreditoAce")
    protected String creditoAce;
    @XmlElement(name = "AltriCrediti")
    protected String altriCrediti;
    @XmlElement(name = "CreditoImposta")
    protected String creditoImposta;
    @XmlElement(name = "Eccedenza")
    protected String eccedenza;
    @XmlElement(name = "EccedenzaCompensata")
    protected String eccedenzaCompensata;
    // Here AccontiVersati is optional, unlike in VersamentoImpostaFunzType. When null, the element
    // is omitted.
    @XmlElement(name = "AccontiVersati")
    protected AccontiVersatiType accontiVersati;
    // ImportoDebito and ImportoCredito are independent fields. Nothing here stops both from being
    // set at the same time.
    @XmlElement(name = "ImportoDebito")
    protected String importoDebito;
    @XmlElement(name = "ImportoCredito")
    protected String importoCredito;
    @XmlElement(name = "EccedenzaSaldo")
    protected String eccedenzaSaldo;
    @XmlElement(name = "CreditoRimborso")
    protected String creditoRimborso;
    @XmlElement(name = "CreditoCompensazione")
    protected String creditoCompensazione;
    // The last element in the sequence. When null, it is dropped from the output.
    @XmlElement(name = "CreditoCedutoConsolidato")
    protected String creditoCedutoConsolidato;

    /**
     * Gets the value of the totaleImposta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleImposta() {
        return totaleImposta;
    }

    /**
     * Sets the value of the totaleImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleImposta(String value) {
        this.totaleImposta = value;
    }

    /**
     * Gets the value of the creditoAce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoAce() {
        return creditoAce;
    }

    /**
     * Sets the value of the creditoAce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoAce(String value) {
        this.creditoAce = value;
    }

    /**
     * Gets the value of the altriCrediti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltriCrediti() {
        return altriCrediti;
    }

    /**
     * Sets the value of the altriCrediti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltriCrediti(String value) {
        this.altriCrediti = value;
    }

    /**
     * Gets the value of the creditoImposta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoImposta() {
        return creditoImposta;
    }

    /**
     * Sets the value of the creditoImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoImposta(String value) {
        this.creditoImposta = value;
    }

    /**
     * Gets the value of the eccedenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenza() {
        return eccedenza;
    }

    /**
     * Sets the value of the eccedenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenza(String value) {
        this.eccedenza = value;
    }

    /**
     * Gets the value of the eccedenzaCompensata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaCompensata() {
        return eccedenzaCompensata;
    }

    /**
     * Sets the value of the eccedenzaCompensata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaCompensata(String value) {
        this.eccedenzaCompensata = value;
    }

    /**
     * Gets the value of the accontiVersati property.
     * 
     * @return
     *     possible object is
     *     {@link AccontiVersatiType }
     *     
     */
    public AccontiVersatiType getAccontiVersati() {
        return accontiVersati;
    }

    /**
     * Sets the value of the accontiVersati property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccontiVersatiType }
     *     
     */
    public void setAccontiVersati(AccontiVersatiType value) {
        this.accontiVersati = value;
    }

    /**
     * Gets the value of the importoDebito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoDebito() {
        return importoDebito;
    }

    /**
     * Sets the value of the importoDebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoDebito(String value) {
        this.importoDebito = value;
    }

    /**
     * Gets the value of the importoCredito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCredito() {
        return importoCredito;
    }

    /**
     * Sets the value of the importoCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCredito(String value) {
        this.importoCredito = value;
    }

    /**
     * Gets the value of the eccedenzaSaldo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaSaldo() {
        return eccedenzaSaldo;
    }

    /**
     * Sets the value of the eccedenzaSaldo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaSaldo(String value) {
        this.eccedenzaSaldo = value;
    }

    /**
     * Gets the value of the creditoRimborso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoRimborso() {
        return creditoRimborso;
    }

    /**
     * Sets the value of the creditoRimborso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoRimborso(String value) {
        this.creditoRimborso = value;
    }

    /**
     * Gets the value of the creditoCompensazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoCompensazione() {
        return creditoCompensazione;
    }

    /**
     * Sets the value of the creditoCompensazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoCompensazione(String value) {
        this.creditoCompensazione = value;
    }

    /**
     * Gets the value of the creditoCedutoConsolidato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoCedutoConsolidato() {
        return creditoCedutoConsolidato;
    }

    /**
     * Sets the value of the creditoCedutoConsolidato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoCedutoConsolidato(String value) {
        this.creditoCedutoConsolidato = value;
    }

}
