package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Totale_Componenti_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Totale_Componenti_Type", propOrder = {
    "quotePrecedentiPeriodi",
    "importo"
})
public class TotaleComponentiType {

    // Both elements are optional Strings; Importo follows QuotePrecedentiPeriodi as required by
    // propOrder.
    @XmlElement(name = "QuotePrecedentiPeriodi")
    protected String quotePrecedentiPeriodi;
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Recupera il valore della proprietà quotePrecedentiPeriodi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotePrecedentiPeriodi() {
        return quotePrecedentiPeriodi;
    }

    /**
     * Imposta il valore della proprietà quotePrecedentiPeriodi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotePrecedentiPeriodi(String value) {
        this.quotePrecedentiPeriodi = value;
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
        // No numeric check is made, so the text is written exactly as given.
        this.importo = value;
    }

}
