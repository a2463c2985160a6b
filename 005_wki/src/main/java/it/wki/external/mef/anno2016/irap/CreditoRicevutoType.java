package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Ricevuto_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Ricevuto_Type", propOrder = {
    "cfCedente",
    "importo"
})
public class CreditoRicevutoType {

    // Both fields are required and are written in propOrder sequence, CfCedente before Importo. A
    // null value here yields output that does not match the schema.
    @XmlElement(name = "CfCedente", required = true)
    protected String cfCedente;
    // The amount is kept as raw text, so no numeric parsing or rounding happens during binding.
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Recupera il valore della proprietà cfCedente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfCedente() {
        return cfCedente;
    }

    /**
     * Imposta il valore della proprietà cfCedente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfCedente(String value) {
        this.cfCedente = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
