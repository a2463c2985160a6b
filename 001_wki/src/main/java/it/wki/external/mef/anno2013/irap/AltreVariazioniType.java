package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order erroriContabili then importo is fixed by propOrder and required by the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Variazioni_Type", propOrder = {
    "erroriContabili",
    "importo"
})
public class AltreVariazioniType {

    // Both elements are optional and stored as unparsed text.
    @XmlElement(name = "ErroriContabili")
    protected String erroriContabili;
    // This Importo is optional, unlike the required one in AccontiVersatiType, so null is valid
    // here.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Recupera il valore della proprietà erroriContabili.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErroriContabili() {
        return erroriContabili;
    }

    /**
     * Imposta il valore della proprietà erroriContabili.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErroriContabili(String value) {
        this.erroriContabili = value;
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
        // Null when the element was absent. Neither value is derived from the other.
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
        // Setting importo leaves erroriContabili untouched.
        this.importo = value;
    }

}
