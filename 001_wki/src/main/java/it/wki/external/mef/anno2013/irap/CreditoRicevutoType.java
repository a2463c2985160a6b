/*
 * Binding for Credito_Ricevuto_Type, pairing a CfCedente string with an Importo string. Both
 * values are stored exactly as given, with no parsing or validation.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Ricevuto_Type", propOrder = {
    "cfCedente",
    "importo"
})
public class CreditoRicevutoType {

    // required = true is schema metadata only; the setters below accept any value, null included.
    @XmlElement(name = "CfCedente", required = true)
    protected String cfCedente;
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    public String getCfCedente() {
        return cfCedente;
    }

    public void setCfCedente(String value) {
        this.cfCedente = value;
    }

    // The amount is returned as raw text; converting it to a number is left to the caller.
    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

}
