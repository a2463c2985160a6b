package it.wki.external.mef.anno2021.irap;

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

    // required only marks the element as mandatory in the schema. The annotation itself does not
    // reject a null cedente code.
    @XmlElement(name = "CfCedente", required = true)
    protected String cfCedente;
    // The amount is free text with no numeric check, and it is written in propOrder after
    // CfCedente.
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
        // Null when the code was never set; the getter adds no default.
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
        // No format or length check is applied to the code.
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
        // Returned as stored text; callers parse it if they need a number.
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
        // Setting null drops Importo from the output even though it is marked required.
        this.importo = value;
    }

}
