package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required and both are Strings. The binding does no format check on the fiscal
 * code or the amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assegno_Coniuge_Type", propOrder = {
    "codiceFiscale",
    "importo"
})
public class AssegnoConiugeType {

    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
